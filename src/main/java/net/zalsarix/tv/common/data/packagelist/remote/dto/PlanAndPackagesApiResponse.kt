/*
 * Gives the whole response a concrete list type of PlanAndPackagesDataVTwo entries.
 */
package net.zalsarix.tv.common.data.packagelist.remote.dto

import java.util.ArrayList

class PlanAndPackagesApiResponse : ArrayList<PlanAndPackagesDataVTwo>()
