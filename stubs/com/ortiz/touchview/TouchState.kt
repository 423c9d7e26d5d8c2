// Stand-in for TouchImageView's image action state (TouchImageView is not served).
package com.ortiz.touchview

enum class TouchState { NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM }
