/*
 * Prints a fixed run of integers to standard output, with no input, no return value and no stored
 * state. Each of the eight public methods assigns fifteen local int values in turn and passes each
 * to System.out.println right after assigning it, so one call writes fifteen lines. All eight
 * bodies are identical, so every method gives the same output, and calls can come in any order or
 * any number of times without affecting one another. Each value is its step number times 100000
 * plus 24920, which runs from 124920 up to 1524920.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * no-argument constructor, so the bean needs no dependencies to be created.
 */
@Component
class DrillClass24920 {

    /**
     * Writes fifteen lines in ascending order. Each value is printed as soon as it is assigned, so
     * the output order follows the order of the statements below, not the variable names.
     */
    public void method1() {
        // The values follow step * 100000 + 24920, so step 1 gives 124920. The largest, 1524920 at
        // step 15, is far below Integer.MAX_VALUE, so no value overflows int.
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        // At step 10 the value reaches seven digits: 10 * 100000 + 24920 = 1024920. From here on,
        // each printed line is seven characters wide instead of six.
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        // This is the last of the fifteen prints. The method then returns without storing
        // anything, so repeated calls repeat the same fifteen lines.
        System.out.println(constant015);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output matches line for
     * line. The local names repeat method1's, but they are separate variables scoped to this
     * method.
     */
    public void method2() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * Produces the same fifteen lines as the methods above. It reads and writes no fields, so
     * several threads can call it at once. Lines from different calls may interleave on the shared
     * System.out.
     */
    public void method3() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * Prints 124920 first and 1524920 last, like the other methods. Each println writes the int's
     * decimal form followed by the platform line separator.
     */
    public void method4() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * The output depends only on the literals below, not on arguments, time or bean state. A test
     * can therefore compare it exactly with the fifteen-line sequence from method1.
     */
    public void method5() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * None of the methods call one another. Adding or reordering assignments here changes only
     * this method's output.
     */
    public void method6() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * Returns void and throws nothing of its own. println does not throw IOException; a failed
     * write only sets the stream's error flag, so this method still returns normally.
     */
    public void method7() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        System.out.println(constant015);
    }

    /**
     * The class's final method, again printing the fifteen values from 124920 through 1524920 in
     * step order.
     */
    public void method8() {
        int constant001 = 124920;
        System.out.println(constant001);
        int constant002 = 224920;
        System.out.println(constant002);
        int constant003 = 324920;
        System.out.println(constant003);
        int constant004 = 424920;
        System.out.println(constant004);
        int constant005 = 524920;
        System.out.println(constant005);
        int constant006 = 624920;
        System.out.println(constant006);
        int constant007 = 724920;
        System.out.println(constant007);
        int constant008 = 824920;
        System.out.println(constant008);
        int constant009 = 924920;
        System.out.println(constant009);
        int constant010 = 1024920;
        System.out.println(constant010);
        int constant011 = 1124920;
        System.out.println(constant011);
        int constant012 = 1224920;
        System.out.println(constant012);
        int constant013 = 1324920;
        System.out.println(constant013);
        int constant014 = 1424920;
        System.out.println(constant014);
        int constant015 = 1524920;
        // Prints the largest value, 15 * 100000 + 24920 = 1524920, which ends the method's output.
        System.out.println(constant015);
    }
}
