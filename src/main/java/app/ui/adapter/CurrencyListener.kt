package app.ui.adapter

// The screen behind a CurrencyAdapter (ConcurrencyActivity); row clicks reach it through the adapter.
interface CurrencyListener
