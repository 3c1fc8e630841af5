package com.lanmebex.cosmos.data.entities

/**
 * One option of the post complaint settings; no caller reads its fields yet.
 */
class ComplainOptions
