/*
 * Writes fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen int locals and prints each one right after assigning it, so
 * every call gives fifteen lines. The class holds no fields, so the methods share no state, need
 * no call order and print the same output on every call. Apart from those lines, the only effect
 * is that the component annotation lets a Spring container scanning this package register one
 * instance.
 */
package org.springframework.samples.petclinic.package25.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Its public methods are
 * reached through that bean or from code in the same package, and nothing in the body depends on
 * being managed by Spring.
 */
@Component
class DrillClass525 {

    /**
     * Prints 1525, 2525 and so on up to 15525, one per line, in declaration order. The method
     * takes no input, so there is no empty, null or failing case to handle.
     */
    public void method1() {
        // Each constant is its local's index written in front of the digits 525, so local3 holds
        // 3525 and local15 holds 15525. A printed line can therefore be matched back to the local
        // that produced it.
        int local = 1525;
        // Each value is printed right after its assignment, so output order follows declaration
        // order, and moving a print would reorder the lines a caller sees.
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        // From the tenth local on, the values gain a digit, 10525 through 15525, all far inside
        // the int range, so none overflows.
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * Same body as method1, printing the same fifteen values in the same order, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * Repeats the fifteen prints unchanged; each method declares its own locals, so editing one
     * body's constants leaves the others alone.
     */
    public void method3() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * Another copy of the 1525 to 15525 sequence; a change meant for every method has to be made
     * in all eight bodies.
     */
    public void method4() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * Returns nothing and throws nothing of its own, so its only result is the fifteen lines
     * written to standard output.
     */
    public void method5() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * The locals exist only to feed the println calls and are gone once the method returns.
     */
    public void method6() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    public void method7() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines. Two threads calling these methods at
     * once may see their lines interleaved, because each value goes out through a separate
     * println.
     */
    public void method8() {
        int local = 1525;
        System.out.println(local);
        int local2 = 2525;
        System.out.println(local2);
        int local3 = 3525;
        System.out.println(local3);
        int local4 = 4525;
        System.out.println(local4);
        int local5 = 5525;
        System.out.println(local5);
        int local6 = 6525;
        System.out.println(local6);
        int local7 = 7525;
        System.out.println(local7);
        int local8 = 8525;
        System.out.println(local8);
        int local9 = 9525;
        System.out.println(local9);
        int local10 = 10525;
        System.out.println(local10);
        int local11 = 11525;
        System.out.println(local11);
        int local12 = 12525;
        System.out.println(local12);
        int local13 = 13525;
        System.out.println(local13);
        int local14 = 14525;
        System.out.println(local14);
        int local15 = 15525;
        System.out.println(local15);
    }
}
