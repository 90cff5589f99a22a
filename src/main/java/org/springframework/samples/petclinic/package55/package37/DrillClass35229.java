/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, and the methods take no
 * arguments, return nothing and never call each other, so callers need no call order and repeated
 * calls print identical output. Each method declares its constants as locals and prints each one
 * right after declaring it. Output order therefore matches declaration order, ascending from
 * 135229 to 1535229.
 */
package org.springframework.samples.petclinic.package55.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance of this class by default. Because the
 * class is package-private, only code in this package can name the type directly, although the
 * container can still inject it elsewhere.
 */
@Component
class DrillClass35229 {
    
    /**
     * Prints fifteen lines, where the k-th constant equals k × 100000 + 35229. So value1 is 135229
     * and value15 is 1,500,000 + 35,229 = 1535229, far below the int maximum of 2147483647, so no
     * value overflows.
     */
    public void method1() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        // From here on the constants gain a seventh digit: 10 × 100000 + 35229 = 1035229, so this
        // printed line is one character wider than the 935229 before it.
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * Produces output identical to method1 line for line because it declares the same fifteen
     * constants in the same order. Editing a value here changes only this method's output, not the
     * other seven.
     */
    public void method2() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * Has no parameters, fields or return value, so its only observable effect is the println
     * calls; every call writes exactly fifteen lines to System.out.
     */
    public void method3() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the decimal form followed by the platform line separator, so this prints
     * 135229 through 1535229 in steps of 100000.
     */
    public void method4() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's sequence. The locals live only for the duration of the call, so nothing
     * printed here is kept afterward.
     */
    public void method5() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * Prints the same fifteen values straight to the shared System.out stream. If threads call
     * this concurrently, each line stays whole, but the fifteen-line runs from different calls may
     * interleave.
     */
    public void method6() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * The middle value of this run is value8 = 8 × 100000 + 35229 = 835229, and the gap between
     * consecutive printed numbers stays 100000 throughout.
     */
    public void method7() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
    
    /**
     * The last of the eight identical printers; calling all eight in turn writes 8 × 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 135229;
        System.out.println(value1);
        int value2 = 235229;
        System.out.println(value2);
        int value3 = 335229;
        System.out.println(value3);
        int value4 = 435229;
        System.out.println(value4);
        int value5 = 535229;
        System.out.println(value5);
        int value6 = 635229;
        System.out.println(value6);
        int value7 = 735229;
        System.out.println(value7);
        int value8 = 835229;
        System.out.println(value8);
        int value9 = 935229;
        System.out.println(value9);
        int value10 = 1035229;
        System.out.println(value10);
        int value11 = 1135229;
        System.out.println(value11);
        int value12 = 1235229;
        System.out.println(value12);
        int value13 = 1335229;
        System.out.println(value13);
        int value14 = 1435229;
        System.out.println(value14);
        int value15 = 1535229;
        System.out.println(value15);
    }
}
