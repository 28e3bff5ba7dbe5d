/*
 * Three exception types without a message, told apart only by class.
 */
package exceptions

class ImageDeleteException : Exception()

class ImageSaveException : Exception()

class NotEnoughSpaceException : Exception()
