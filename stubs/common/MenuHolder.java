// Stand-in for a library item type R8 renamed MenuHolder; used as a type only.
package common;

public interface MenuHolder {
}
