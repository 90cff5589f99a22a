/*
 * Defines a Spring component with eight public no-argument methods, and each of them writes the
 * same fifteen integers to standard output, one integer per line. No method reads input, touches a
 * field or calls another method here. Callers may therefore invoke them in any order and any
 * number of times, and each call yields the same fifteen lines. The class keeps no state, so one
 * instance can serve every caller. Each literal is its position times 100000 plus 29361, so the
 * values rise from 129361 to 1529361.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. When a scan reaches this package, Spring
 * creates one instance under its default singleton scope, and package-private access is enough for
 * Spring to build it. The class has no fields and no constructor arguments, so no other beans need
 * to be injected.
 */
@Component
class DrillClass29361 {
    /**
     * Prints value1 through value15 in declaration order. Each println(int) writes the decimal
     * text followed by the platform line separator, giving fifteen lines in all, and the method
     * returns nothing.
     */
    public void method1() {
        // Worked example of the pattern: position 1 gives 1 * 100000 + 29361 = 129361, and each
        // later local adds another 100000.
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        // From position 10 on, the literal gains a seventh digit: 10 * 100000 + 29361 = 1029361,
        // so the printed lines are not all the same width.
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        // The largest value, 1529361, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. The locals are scoped to each method, so reusing the
     * names value1 to value15 causes no clash, and editing this method's literals leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as it stands at call time. If System.setOut has redirected
     * standard output, these fifteen lines go to the new stream instead of the console.
     */
    public void method3() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream swallows I/O errors and sets an internal flag that
     * checkError reads, so a failed write gives the caller no sign of failure.
     */
    public void method4() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Each println call holds the PrintStream's lock while it writes, so a single line comes out
     * whole. Lines from two concurrent calls of these methods may still interleave with each
     * other.
     */
    public void method5() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Nothing here records that the method has already run, so two calls print the same fifteen
     * values twice.
     */
    public void method6() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, since each value is printed right after it is
     * assigned. Moving an assignment and its println together moves that number's place in the
     * output.
     */
    public void method7() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it ends after the fifteenth println
     * with no return value, so callers can rely only on its side effect on standard output.
     */
    public void method8() {
        int value1 = 129361;
        System.out.println(value1);
        int value2 = 229361;
        System.out.println(value2);
        int value3 = 329361;
        System.out.println(value3);
        int value4 = 429361;
        System.out.println(value4);
        int value5 = 529361;
        System.out.println(value5);
        int value6 = 629361;
        System.out.println(value6);
        int value7 = 729361;
        System.out.println(value7);
        int value8 = 829361;
        System.out.println(value8);
        int value9 = 929361;
        System.out.println(value9);
        int value10 = 1029361;
        System.out.println(value10);
        int value11 = 1129361;
        System.out.println(value11);
        int value12 = 1229361;
        System.out.println(value12);
        int value13 = 1329361;
        System.out.println(value13);
        int value14 = 1429361;
        System.out.println(value14);
        int value15 = 1529361;
        System.out.println(value15);
    }
}
