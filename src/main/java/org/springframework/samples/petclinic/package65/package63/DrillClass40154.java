/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with the same output every time. The annotation lets
 * Spring's component scanning, where it covers this package, register the class as a bean that
 * other beans in the package can inject.
 */
package org.springframework.samples.petclinic.package65.package63;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly. Spring can
 * still create the bean and inject it by type when scanning reaches the package.
 */
@Component
class DrillClass40154 {

    /**
     * Prints fifteen lines in declaration order, from 140154 up to 1540154. Each local is assigned
     * once and printed right after, so moving a print above its declaration would stop the file
     * compiling.
     */
    public void method1() {
        // All literals are compile-time int constants. The largest, 1540154, is far below
        // Integer.MAX_VALUE (2147483647), so no overflow or widening is involved.
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * Prints exactly the same fifteen lines as method1. Its locals can reuse the same names
	 * because each method body is a separate scope.
	 */
	public void method2() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * There are no branches, loops or parameters, so there is no empty, null or out-of-range case.
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, so the method completes either way.
	 */
	public void method3() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * Output goes to whatever System.out refers to at the moment of each call. A caller that has
	 * swapped it with System.setOut receives these fifteen lines there instead of on the console.
	 */
	public void method4() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * Each println(int) writes the decimal digits of the value followed by the line separator, so
	 * one call yields fifteen separate lines, for example "140154" first and "1540154" last.
	 */
	public void method5() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * Nothing is cached or counted between calls, so calling this twice prints the whole sequence
	 * twice.
	 */
	public void method6() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * With no fields, concurrent calls on the single shared bean cannot disturb each other's
	 * values. Lines from different threads may still interleave on the stream.
	 */
	public void method7() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
	/**
	 * Editing a literal here changes only this method's output, because no value is shared with
	 * the other seven methods.
	 */
	public void method8() {
        int drillVar140154 = 140154;
        System.out.println(drillVar140154);
                int drillVar240154 = 240154;
        System.out.println(drillVar240154);
                int drillVar340154 = 340154;
        System.out.println(drillVar340154);
                int drillVar440154 = 440154;
        System.out.println(drillVar440154);
                int drillVar540154 = 540154;
        System.out.println(drillVar540154);
                int drillVar640154 = 640154;
        System.out.println(drillVar640154);
                int drillVar740154 = 740154;
        System.out.println(drillVar740154);
                int drillVar840154 = 840154;
        System.out.println(drillVar840154);
                int drillVar940154 = 940154;
        System.out.println(drillVar940154);
                int drillVar1040154 = 1040154;
        System.out.println(drillVar1040154);
                int drillVar1140154 = 1140154;
        System.out.println(drillVar1140154);
                int drillVar1240154 = 1240154;
        System.out.println(drillVar1240154);
                int drillVar1340154 = 1340154;
        System.out.println(drillVar1340154);
                int drillVar1440154 = 1440154;
        System.out.println(drillVar1440154);
                int drillVar1540154 = 1540154;
        System.out.println(drillVar1540154);
        }
}
