/*
 * Writes a fixed run of integer constants to standard output. The class is a Spring component
 * whose eight public methods each take no arguments, touch no fields and return nothing. Every one
 * prints the same fifteen values, one per line, rising from 124494 to 1524494. With no shared
 * state, call order and repetition do not matter, and each call's output is the same. Every value
 * is its local's index times 100000 plus 24494.
 */
package org.springframework.samples.petclinic.package41.package59;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which builds one instance under the default singleton
 * scope. Being package-private, the type can be named only from within this package, though Spring
 * can still create and inject it.
 */
@Component
class DrillClass24494 {

    /**
     * Prints fifteen decimal lines through System.out.println, each value written right after it
     * is assigned, so output order matches source order. The method has no result and no side
     * effect beyond the console.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 24494 = 124494, and each later local is 100000 higher.
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        // Index 10 crosses into seven digits, since 10 * 100000 + 24494 = 1024494, so printed
        // lines from here on are one character longer.
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        // Largest value is 15 * 100000 + 24494 = 1524494, well below the int maximum of
        // 2147483647, so no overflow occurs.
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Prints exactly what method1 prints. Since neither method reads or writes fields, one call
     * never changes another's output.
     */
    public void method2() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Prints the same sequence. Concurrent callers each get whole lines because PrintStream
     * serializes every println, yet lines from separate calls can mix in the shared stream.
     */
    public void method3() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen lines. A stream installed with System.setOut receives them in place
     * of the console.
     */
    public void method4() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Produces identical output again. The locals live only for the call and are discarded when it
     * returns.
     */
    public void method5() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Prints the same sequence. println does not throw IOException; a write failure only sets the
     * stream's error flag, which checkError reads.
     */
    public void method6() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case, and the output is fixed.
     */
    public void method7() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }

    /**
     * Last of the eight identical methods. One call writes fifteen lines, and calling every method
     * once writes 120.
     */
    public void method8() {
        int drill1 = 124494;
        System.out.println(drill1);
        int drill2 = 224494;
        System.out.println(drill2);
        int drill3 = 324494;
        System.out.println(drill3);
        int drill4 = 424494;
        System.out.println(drill4);
        int drill5 = 524494;
        System.out.println(drill5);
        int drill6 = 624494;
        System.out.println(drill6);
        int drill7 = 724494;
        System.out.println(drill7);
        int drill8 = 824494;
        System.out.println(drill8);
        int drill9 = 924494;
        System.out.println(drill9);
        int drill10 = 1024494;
        System.out.println(drill10);
        int drill11 = 1124494;
        System.out.println(drill11);
        int drill12 = 1224494;
        System.out.println(drill12);
        int drill13 = 1324494;
        System.out.println(drill13);
        int drill14 = 1424494;
        System.out.println(drill14);
        int drill15 = 1524494;
        System.out.println(drill15);
    }
}
