/*
 * Writes fifteen constant integers to standard output, one per line, and eight public no-argument
 * methods each repeat the same body. As a Spring @Component, the package-private class is picked
 * up by component scanning and registered as a single bean under the default scope. The class
 * holds no fields and its methods take no arguments and return nothing. Every call is therefore
 * independent of every other call, there is no required call order, and a repeated call prints
 * exactly what the first one did.
 */
package org.springframework.samples.petclinic.package4.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. The bean is built with the implicit
 * no-argument constructor, because no constructor is declared.
 */
@Component
class DrillClass25633 {
    /**
     * Prints foo1 to foo15 in order, where fooK equals K times 100000 plus 25633. K=1 gives
     * 125633, K=9 gives 925633 and K=15 gives 1525633.
     */
    public void method1() {
        // The printed sequence rises by 100000 per line. The top value, 1525633, fits easily in an
        // int, so no overflow can occur.
        int foo1 = 125633;
        // println(int) prints the number in decimal and then the line separator, giving one value
        // per output line.
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        // Ends the fifteen-line output. No value outlives the call, so the next call starts over
        // at 125633.
        System.out.println(foo15);
    }
    /**
     * Identical to method1 statement for statement. A change made to one method's values is not
     * reflected in the others.
     */
    public void method2() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Same fifteen prints, from 125633 up to 1525633 in steps of 100000.
     */
    public void method3() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Uses only local variables, so concurrent calls on the singleton bean share nothing except
     * System.out. There, whole lines from different calls may interleave.
     */
    public void method4() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Prints the same run. As a worked value, line eleven is 11 * 100000 + 25633 = 1125633.
     */
    public void method5() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Its only effect is writing to standard output, so where the lines appear depends on the
     * stream System.out currently refers to.
     */
    public void method6() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Same output again. With no input and only constant work, nothing in the body depends on
     * caller data.
     */
    public void method7() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        System.out.println(foo15);
    }
    /**
     * Last of the eight methods. Running all of them writes 120 lines, fifteen per method.
     */
    public void method8() {
        int foo1 = 125633;
        System.out.println(foo1);
        int foo2 = 225633;
        System.out.println(foo2);
        int foo3 = 325633;
        System.out.println(foo3);
        int foo4 = 425633;
        System.out.println(foo4);
        int foo5 = 525633;
        System.out.println(foo5);
        int foo6 = 625633;
        System.out.println(foo6);
        int foo7 = 725633;
        System.out.println(foo7);
        int foo8 = 825633;
        System.out.println(foo8);
        int foo9 = 925633;
        System.out.println(foo9);
        int foo10 = 1025633;
        System.out.println(foo10);
        int foo11 = 1125633;
        System.out.println(foo11);
        int foo12 = 1225633;
        System.out.println(foo12);
        int foo13 = 1325633;
        System.out.println(foo13);
        int foo14 = 1425633;
        System.out.println(foo14);
        int foo15 = 1525633;
        // The final value printed by the class is 1525633, which is 15 * 100000 + 25633.
        System.out.println(foo15);
    }
}
