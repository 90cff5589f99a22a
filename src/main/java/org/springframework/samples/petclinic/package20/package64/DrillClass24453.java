/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one with println in the order
 * declared, so one call emits fifteen lines. The class has no fields, and the methods call neither
 * each other nor anything besides System.out. No state is shared, and the methods can be called in
 * any order or any number of times with the same output. The n-th local in every method holds n *
 * 100000 + 24453.
 */
package org.springframework.samples.petclinic.package20.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context registers a bean of it,
 * built with the implicit no-argument constructor since none is declared. Being package-private
 * means code outside this package cannot name the type. Nothing runs at startup; output appears
 * only when a caller invokes a method.
 */
@Component
class DrillClass24453 {
    /**
     * Prints 124453 through 1524453, rising by 100000 per line. For example, local10 is 10 *
     * 100000 + 24453 = 1024453. The largest value is far below Integer.MAX_VALUE (2147483647), so
     * no overflow is possible.
     */
    public void method1() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        // From here the values gain a seventh digit, so the printed lines grow one character
        // wider; anything reading this output by fixed width must allow for that.
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        // Last line of output for this call; the method leaves nothing behind, so a second call
        // prints the same fifteen lines again.
        System.out.println(local15);
    }
    /**
     * Same statements and values as method1, line for line, so the output is identical. A change
     * to one method's constants is not carried to the others and must be repeated in each of the
     * eight to keep them matching.
     */
    public void method2() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * Like every method here, it takes no arguments, reads no field and returns nothing, so there
     * is no null, empty or failing input to handle.
     */
    public void method3() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * Identical body again. If two threads call this bean at once, nothing here groups the fifteen
     * println calls, so lines from both calls can interleave.
     */
    public void method4() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * The only effect is what reaches System.out, so replacing that stream with System.setOut
     * changes where these lines go.
     */
    public void method5() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * Same sequence; local5 here is 5 * 100000 + 24453 = 524453, matching the fifth line of every
     * other method.
     */
    public void method6() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * The locals are scoped to this method, so names such as local1 reused across methods neither
     * clash nor share values.
     */
    public void method7() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        System.out.println(local15);
    }
    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, the same fifteen-line block
     * eight times.
     */
    public void method8() {
        int local1 = 124453;
        System.out.println(local1);
        int local2 = 224453;
        System.out.println(local2);
        int local3 = 324453;
        System.out.println(local3);
        int local4 = 424453;
        System.out.println(local4);
        int local5 = 524453;
        System.out.println(local5);
        int local6 = 624453;
        System.out.println(local6);
        int local7 = 724453;
        System.out.println(local7);
        int local8 = 824453;
        System.out.println(local8);
        int local9 = 924453;
        System.out.println(local9);
        int local10 = 1024453;
        System.out.println(local10);
        int local11 = 1124453;
        System.out.println(local11);
        int local12 = 1224453;
        System.out.println(local12);
        int local13 = 1324453;
        System.out.println(local13);
        int local14 = 1424453;
        System.out.println(local14);
        int local15 = 1524453;
        // local15 is 15 * 100000 + 24453 = 1524453, the largest value printed by this class.
        System.out.println(local15);
    }
}
