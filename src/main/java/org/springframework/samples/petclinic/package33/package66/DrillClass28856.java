/*
 * Writes fixed integer constants to standard output from a Spring bean without fields. The eight
 * public methods take no arguments, return nothing and each print the same fifteen numbers in the
 * same order, so output does not depend on which method is called. No state survives a call, so
 * methods can run in any order and any number of times, each call only appending lines to
 * System.out.
 */
package org.springframework.samples.petclinic.package33.package66;

import org.springframework.stereotype.Component;

/**
 * Declares the class a Spring component, so a component scan covering this package creates a bean
 * for it, a singleton unless configured otherwise; as the class is package-private, other packages
 * cannot refer to the type by name.
 */
@Component
class DrillClass28856 {
    
    /**
     * Outputs fifteen numbers, one per line, from value1 through value15; every println ends with
     * a line separator, so one call yields fifteen lines provided no other thread writes to
     * System.out in between.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 28856: here 1 * 100000 + 28856 = 128856, and
        // the largest is 15 * 100000 + 28856 = 1528856, far from the int limit of 2147483647.
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        // Here the values reach seven digits (10 * 100000 + 28856 = 1028856), so printed lines are
        // not all the same width and parsing should split on line breaks.
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        // Every local is used only by the println right after it, so changing a literal affects
        // one printed line of this method and no other.
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; with no shared helper or constant, any change meant for all
     * eight methods must be copied into each.
     */
    public void method2() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * Accepts no arguments and returns nothing, so standard output is the only place its work
     * shows.
     */
    public void method3() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * Calling it twice writes thirty lines, as nothing remembers earlier output.
     */
    public void method4() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * Again the full sequence, using locals that live only for this call.
     */
    public void method5() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * No line identifies the method that wrote it, so this method's output looks exactly like the
     * others'.
     */
    public void method6() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        System.out.println(value15);
    }

    /**
     * Eighth copy; it uses no field, so it prints the same fifteen lines whatever ran before or
     * after it.
     */
    public void method8() {
        int value1 = 128856;
        System.out.println(value1);
        int value2 = 228856;
        System.out.println(value2);
        int value3 = 328856;
        System.out.println(value3);
        int value4 = 428856;
        System.out.println(value4);
        int value5 = 528856;
        System.out.println(value5);
        int value6 = 628856;
        System.out.println(value6);
        int value7 = 728856;
        System.out.println(value7);
        int value8 = 828856;
        System.out.println(value8);
        int value9 = 928856;
        System.out.println(value9);
        int value10 = 1028856;
        System.out.println(value10);
        int value11 = 1128856;
        System.out.println(value11);
        int value12 = 1228856;
        System.out.println(value12);
        int value13 = 1328856;
        System.out.println(value13);
        int value14 = 1428856;
        System.out.println(value14);
        int value15 = 1528856;
        // The method then returns with no result; PrintStream does not throw IOException on a
        // failed write but sets a flag that only checkError reveals, so the caller is not told
        // when output fails.
        System.out.println(value15);
    }
}
