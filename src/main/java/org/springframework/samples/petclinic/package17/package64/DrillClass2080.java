/*
 * Writes a fixed set of integers to standard output from a stateless Spring bean. All eight
 * methods are parameterless and void, and they repeat the same fifteen assignments and prints in
 * the same order, so each call produces the same fifteen lines whichever method is used. The
 * methods are independent: none calls another or touches a field, so call order does not matter.
 */
package org.springframework.samples.petclinic.package17.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component; the class is package-private, but Spring instantiates
 * it through reflection, and the implicit no-argument constructor is all it needs.
 */
@Component
class DrillClass2080 {

    /**
     * Produces its result purely as a side effect: fifteen println calls on System.out, each
     * printing the local assigned just before it.
     */
    public void method1() {
        // Each value follows position × 10000 + 2080; position 1 gives 12080 and position 3 gives
        // 32080.
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        // Position 9 gives 92080, the last five-digit value. value10 is 10 × 10000 + 2080 =
        // 102080, so lines after this one are a character wider.
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        // The top value, 15 × 10000 + 2080 = 152080, stays well inside the int range, so the
        // sequence cannot wrap.
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the fifteen constants, so a change here does not reach method1 or any
     * other method; keep them in step by hand if identical output is required.
     */
    public void method2() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream records it in a
     * flag checked by System.out.checkError(), and the method returns normally.
     */
    public void method3() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * Each println is atomic on the PrintStream, but the fifteen calls together are not.
     * Concurrent callers on the single bean may see lines from different runs mixed.
     */
    public void method4() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on each print, so redirecting it with
     * System.setOut before the call sends these lines elsewhere.
     */
    public void method5() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * Keeps everything in fresh locals per call, so no earlier call can change what this one
     * prints.
     */
    public void method6() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * Lines come out in ascending order, 12080 first and 152080 last, because assignment and
     * printing follow value through value15.
     */
    public void method7() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        int value15 = 152080;
        System.out.println(value15);
    }

    /**
     * Depends on no other method and on no field, so it prints the same fifteen lines whether or
     * not any of the others have run.
     */
    public void method8() {
        int value = 12080;
        System.out.println(value);
        int value2 = 22080;
        System.out.println(value2);
        int value3 = 32080;
        System.out.println(value3);
        int value4 = 42080;
        System.out.println(value4);
        int value5 = 52080;
        System.out.println(value5);
        int value6 = 62080;
        System.out.println(value6);
        int value7 = 72080;
        System.out.println(value7);
        int value8 = 82080;
        System.out.println(value8);
        int value9 = 92080;
        System.out.println(value9);
        int value10 = 102080;
        System.out.println(value10);
        int value11 = 112080;
        System.out.println(value11);
        int value12 = 122080;
        System.out.println(value12);
        int value13 = 132080;
        System.out.println(value13);
        int value14 = 142080;
        System.out.println(value14);
        // Closes the run with 152080; any consumer that counts lines sees exactly fifteen per
        // call.
        int value15 = 152080;
        System.out.println(value15);
    }
}
