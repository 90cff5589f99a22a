/*
 * Prints a fixed list of integers to standard output and holds no state. Each of the eight public
 * methods sets fifteen local int variables one at a time and prints each immediately, giving
 * fifteen lines per call. Every method has the same body, so each gives the same output and the
 * methods can be called in any order or repeatedly with no effect on one another. Each value
 * equals its step number times 100000 plus 25270, from 125270 to 1525270.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component found by scanning. It has no fields or constructor
 * parameters, so the bean can be built with no dependencies.
 */
@Component
class DrillClass25270 {

    /**
     * Writes fifteen lines in statement order, one per value. The method returns nothing and
     * touches no fields, so printing is its only effect.
     */
    public void method1() {
        // The values follow step * 100000 + 25270, so step 1 gives 125270. The top value, 1525270,
        // is far below Integer.MAX_VALUE, so int never overflows.
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        // Step 10 is the first seven-digit value: 10 * 100000 + 25270 = 1025270. Step 9 before it,
        // 925270, still has six digits.
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        // This is the last print of the fifteen. Since nothing is stored, calling the method again
        // prints the same lines from 125270.
        System.out.println(constant015);
    }

    /**
     * Repeats method1's assignments and prints exactly, so the two outputs are identical. The same
     * local names are reused, but they are separate variables scoped to this method.
     */
    public void method2() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * Reads no fields, so separate threads may call it at the same time. Lines from overlapping
     * calls can interleave on the shared System.out.
     */
    public void method3() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * Begins with 125270 and ends with 1525270, like the other methods. Each println writes the
     * decimal digits followed by the platform line separator.
     */
    public void method4() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * The output comes only from the literals below, with no arguments or bean state involved. It
     * can therefore be compared exactly with method1's fifteen lines.
     */
    public void method5() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * The methods never call one another. Changing or reordering the assignments here alters only
     * this method's output.
     */
    public void method6() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * Declares no exceptions. println does not throw IOException; a failed write only sets the
     * stream's error flag, so the method still returns normally.
     */
    public void method7() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        int constant015 = 1525270;
        System.out.println(constant015);
    }

    /**
     * The final method of the class, printing again the fifteen values from 125270 through 1525270
     * in step order.
     */
    public void method8() {
        int constant001 = 125270;
        System.out.println(constant001);
        int constant002 = 225270;
        System.out.println(constant002);
        int constant003 = 325270;
        System.out.println(constant003);
        int constant004 = 425270;
        System.out.println(constant004);
        int constant005 = 525270;
        System.out.println(constant005);
        int constant006 = 625270;
        System.out.println(constant006);
        int constant007 = 725270;
        System.out.println(constant007);
        int constant008 = 825270;
        System.out.println(constant008);
        int constant009 = 925270;
        System.out.println(constant009);
        int constant010 = 1025270;
        System.out.println(constant010);
        int constant011 = 1125270;
        System.out.println(constant011);
        int constant012 = 1225270;
        System.out.println(constant012);
        int constant013 = 1325270;
        System.out.println(constant013);
        int constant014 = 1425270;
        System.out.println(constant014);
        // The largest value, 15 * 100000 + 25270 = 1525270, is printed last and ends the method's
        // output.
        int constant015 = 1525270;
        System.out.println(constant015);
    }
}
