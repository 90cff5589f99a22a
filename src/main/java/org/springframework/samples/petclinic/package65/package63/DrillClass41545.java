/*
 * Writes fixed integer constants to standard output from eight no-argument, void methods, each
 * printing fifteen values. No fields exist, so nothing links one call to another: any order of
 * calls, and any repetition, prints the same lines. Through its annotation the class becomes a
 * Spring bean whenever component scanning includes this package.
 */
package org.springframework.samples.petclinic.package65.package63;

import org.springframework.stereotype.Component;

/**
 * The class has package-private access, which keeps direct references inside this package. Spring
 * can still instantiate it and wire it by type if the package is scanned.
 */
@Component
class DrillClass41545 {

    /**
     * Emits fifteen lines, starting at 141545 and ending at 1541545, in the order the locals are
     * declared. Each value is declared just before its print, so that pairing must stay in that
     * order to compile.
     */
    public void method1() {
        // Every literal fits easily in an int. The biggest, 1541545, is nowhere near 2147483647,
        // so no arithmetic or overflow concerns apply.
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * Output is identical to method1. The same local names are legal here because locals are
	 * scoped to their own method body.
	 */
	public void method2() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * The method takes no input and has no conditions, so there is no edge case to handle. println
	 * on a PrintStream records write failures in an error flag instead of throwing IOException, so
	 * the method still returns normally.
	 */
	public void method3() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * Prints to the stream that System.out holds when the call runs. If a test redirects it with
	 * System.setOut, the fifteen values can be captured and checked there.
	 */
	public void method4() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * println(int) converts each value to decimal text and appends the line separator, so the
	 * sequence appears one value per line, 141545 through 1541545.
	 */
	public void method5() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * Each call repeats the full output; no state carries over to change a later call.
	 */
	public void method6() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * The bean is normally a single shared instance, but having no fields means simultaneous calls
	 * cannot affect each other. Their lines may mix together on the shared stream.
	 */
	public void method7() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
	/**
	 * Literals in this method are independent of those in the other seven methods, so changing one
	 * here affects only what this method prints.
	 */
	public void method8() {
        int drillVar141545 = 141545;
        System.out.println(drillVar141545);
                int drillVar241545 = 241545;
        System.out.println(drillVar241545);
                int drillVar341545 = 341545;
        System.out.println(drillVar341545);
                int drillVar441545 = 441545;
        System.out.println(drillVar441545);
                int drillVar541545 = 541545;
        System.out.println(drillVar541545);
                int drillVar641545 = 641545;
        System.out.println(drillVar641545);
                int drillVar741545 = 741545;
        System.out.println(drillVar741545);
                int drillVar841545 = 841545;
        System.out.println(drillVar841545);
                int drillVar941545 = 941545;
        System.out.println(drillVar941545);
                int drillVar1041545 = 1041545;
        System.out.println(drillVar1041545);
                int drillVar1141545 = 1141545;
        System.out.println(drillVar1141545);
                int drillVar1241545 = 1241545;
        System.out.println(drillVar1241545);
                int drillVar1341545 = 1341545;
        System.out.println(drillVar1341545);
                int drillVar1441545 = 1441545;
        System.out.println(drillVar1441545);
                int drillVar1541545 = 1541545;
        System.out.println(drillVar1541545);
        }
}
