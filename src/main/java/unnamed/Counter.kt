package unnamed

/** A mutable int, read and written through [value]. */
class Counter(var value: Int)
