package com.renbera.modules.videofeed.expanded.fragment

/**
 * The videos of an expanded feed's series: the same list as [ExpandedVideoFeedFragment].
 */
class SeriesFragment : ExpandedVideoFeedFragment()
