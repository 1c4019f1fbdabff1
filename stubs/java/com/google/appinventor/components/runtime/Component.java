// Stand-in for App Inventor's Component, written from this project's calls: what a form creates
// and what fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
