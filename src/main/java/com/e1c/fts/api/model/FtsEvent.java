/*
 * Event of a document in a document set: added, changed or removed.
 */
package com.e1c.fts.api.model;

/**
 * Событие в наборе документов (добавление, изменение, удаление)
 */
public enum FtsEvent {
	Insert,
	Update,
	Delete
}
