package de.dalrivex.screen.api.common.exceptions;

/**
 * Codes that a {@link ScreenAPIException} carries next to its message.
 */
public enum ScreenExceptionCode {
}
