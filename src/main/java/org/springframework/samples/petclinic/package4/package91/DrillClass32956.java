/*
 * Prints fixed integer constants to standard output; no input is read, nothing is stored and no
 * result is returned. Each of the eight public methods declares fifteen local int values and
 * prints each right after assigning it, so every call writes fifteen lines from value1 to value15.
 * Because the class has no fields, calls share no state and the methods can be invoked in any
 * order or repeated freely.
 */
package org.springframework.samples.petclinic.package4.package91;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning; Spring instantiates it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass32956 {

    /**
     * Prints fifteen lines in ascending index order, each literal being the index followed by
     * 32956: value1 is 132956 and value15 is 1532956.
     */
    public void method1() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        // With a two-digit index the literal reaches seven digits, 10 followed by 32956 giving
        // 1032956, still far under the int maximum of 2147483647.
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * Yields exactly the output of method1, since each of the fifteen values is a literal and
     * nothing is taken from arguments or fields.
     */
    public void method2() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * Because each value is printed as soon as it is assigned, the printed order is the
     * declaration order; reordering pairs reorders the lines.
     */
    public void method3() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * println(int) emits the value's decimal text followed by the line separator, so the output
     * depends on the JVM's separator and on any stream installed through System.setOut.
     */
    public void method4() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * System.out reports write failures through checkError rather than by throwing IOException, so
     * the method returns normally even if the output is dropped.
     */
    public void method5() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * No synchronization is done here; concurrent calls on the shared bean can interleave their
     * lines, so one call's fifteen lines may not appear as a block.
     */
    public void method6() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals initialised from the same literals, so the printed lines never
     * change between calls.
     */
    public void method7() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        int value15 = 1532956;
        System.out.println(value15);
    }

    /**
     * Has the same effect as the other seven methods, printing 132956 up to 1532956 without
     * reading arguments or returning anything.
     */
    public void method8() {
        int value1 = 132956;
        System.out.println(value1);
        int value2 = 232956;
        System.out.println(value2);
        int value3 = 332956;
        System.out.println(value3);
        int value4 = 432956;
        System.out.println(value4);
        int value5 = 532956;
        System.out.println(value5);
        int value6 = 632956;
        System.out.println(value6);
        int value7 = 732956;
        System.out.println(value7);
        int value8 = 832956;
        System.out.println(value8);
        int value9 = 932956;
        System.out.println(value9);
        int value10 = 1032956;
        System.out.println(value10);
        int value11 = 1132956;
        System.out.println(value11);
        int value12 = 1232956;
        System.out.println(value12);
        int value13 = 1332956;
        System.out.println(value13);
        int value14 = 1432956;
        System.out.println(value14);
        // The largest constant here, 15 followed by 32956, is always the final line of each
        // method's output.
        int value15 = 1532956;
        System.out.println(value15);
    }
}
