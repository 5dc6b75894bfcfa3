/*
 * One guide page: a drawable resource id with an optional title and description.
 */
package app.config

data class GuideModel(
    val img: Int, val title: String?, val description: String?
)
