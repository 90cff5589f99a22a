/*
 * Writes a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals and prints each right after assigning it, giving the
 * same fifteen lines in the same order. There are no fields, so the methods keep no state between
 * calls and can run in any order or any number of times. Local k holds k times 100000 plus 31375,
 * so local1 is 131375, local9 is 931375 and local15 is 1531375.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates it
 * with the default no-argument constructor. The class is package-private, so other code in this
 * package can refer to it by type but code elsewhere cannot.
 */
@Component
class DrillClass31375 {

    /**
     * Prints fifteen increasing values, 131375 up to 1531375, one per line. Each assignment comes
     * just before its println, so the output follows declaration order and nothing is returned.
     */
    public void method1() {
        // All fifteen literals stay below 1600000, well inside int's range up to 2147483647, so
        // none of them overflows.
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        // Tenth value: 10 times 100000 plus 31375 gives 1031375. The gap from local9's 931375 is
        // still exactly 100000.
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        // Last value printed by method1. Since nothing is stored, the next call starts again at
        // 131375.
        System.out.println(local15);
    }

    /**
     * Same output as method1. Calls on separate threads write to the one shared System.out, so
     * their lines may mix together.
     */
    public void method2() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * Repeats method1's assignments exactly. The locals are scoped to this method, so changing one
     * here does not affect the output of the others.
     */
    public void method3() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * Takes no input and reads no fields, so it always prints the same fifteen lines.
     */
    public void method4() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * Produces the sequence 131375 through 1531375 again, with standard output as its only effect.
     */
    public void method5() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * Same fifteen constants in the same order. Its fifth line is 531375, matching every other
     * method in the class.
     */
    public void method6() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * Prints the identical sequence, so its output cannot be told apart from any sibling method's.
     */
    public void method7() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        System.out.println(local15);
    }

    /**
     * The final method repeats the same fifteen prints from 131375 to 1531375.
     */
    public void method8() {
        int local1 = 131375;
        System.out.println(local1);
        int local2 = 231375;
        System.out.println(local2);
        int local3 = 331375;
        System.out.println(local3);
        int local4 = 431375;
        System.out.println(local4);
        int local5 = 531375;
        System.out.println(local5);
        int local6 = 631375;
        System.out.println(local6);
        int local7 = 731375;
        System.out.println(local7);
        int local8 = 831375;
        System.out.println(local8);
        int local9 = 931375;
        System.out.println(local9);
        int local10 = 1031375;
        System.out.println(local10);
        int local11 = 1131375;
        System.out.println(local11);
        int local12 = 1231375;
        System.out.println(local12);
        int local13 = 1331375;
        System.out.println(local13);
        int local14 = 1431375;
        System.out.println(local14);
        int local15 = 1531375;
        // Once 1531375 is written the method returns, and the instance is left exactly as it was
        // before the call.
        System.out.println(local15);
    }
}
