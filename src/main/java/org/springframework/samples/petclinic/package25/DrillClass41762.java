/*
 * Writes constant integers to standard output from eight public methods on a Spring-managed
 * component. Each method takes no input, declares fifteen local ints named value1 to value15, and
 * passes each one to System.out.println right away, giving fifteen ascending lines per call.
 * Without fields there is no shared state and no required call order, and repeated calls print
 * identical output. Every literal is its index times 100000 plus 41762.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns this package-private class into a Spring bean;
 * classes outside the package still cannot refer to the type directly.
 */
@Component
class DrillClass41762 {

    /**
     * Output runs from 141762 to 1541762, fifteen lines, with nothing returned; concurrent callers
     * can see their lines mixed, since each println locks the stream only for that one call.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 41762 = 141762; every following literal adds 100000.
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        // 941762 is the last six-digit value; at index 10 the literal becomes 10 × 100000 + 41762
        // = 1041762, one digit wider.
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        // The top value, 15 × 100000 + 41762 = 1541762, sits well inside the int range, so no
        // literal overflows.
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * Produces output identical to method1 from separate local declarations, so an edit to one
     * method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * value1 to value15 are declared again here legally, because Java scopes local variables to
     * the enclosing method.
     */
    public void method3() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * Captured output from one call is exactly fifteen lines, beginning 141762 and ending 1541762.
     */
    public void method4() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * No arguments means no null or empty input to guard against; any write failure on the stream
     * is kept in PrintStream's error flag, not thrown.
     */
    public void method5() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * println(int) prints decimal digits plus the platform line separator, so the values never run
     * together on one line.
     */
    public void method6() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * Output order follows declaration order because each value is printed straight after it is
     * assigned.
     */
    public void method7() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }

    /**
     * Calling this twice prints the fifteen-value sequence twice in a row, thirty lines in all.
     */
    public void method8() {
        int value1 = 141762;
        System.out.println(value1);    
        int value2 = 241762;
        System.out.println(value2);    
        int value3 = 341762;
        System.out.println(value3);    
        int value4 = 441762;
        System.out.println(value4);    
        int value5 = 541762;
        System.out.println(value5);    
        int value6 = 641762;
        System.out.println(value6);    
        int value7 = 741762;
        System.out.println(value7);    
        int value8 = 841762;
        System.out.println(value8);    
        int value9 = 941762;
        System.out.println(value9);    
        int value10 = 1041762;
        System.out.println(value10);    
        int value11 = 1141762;
        System.out.println(value11);    
        int value12 = 1241762;
        System.out.println(value12);    
        int value13 = 1341762;
        System.out.println(value13);    
        int value14 = 1441762;
        System.out.println(value14);    
        int value15 = 1541762;
        System.out.println(value15);    
    }
}
