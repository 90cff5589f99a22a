/*
 * Sends fixed int constants to standard output from eight public methods with no parameters, no
 * return values and no fields. Marked with @Component, the class can be registered by Spring's
 * classpath scanning as a single bean. Inside each method, fifteen local constants are declared
 * and each is printed at once, so every call yields fifteen lines. Since the methods share nothing
 * and print the same text, any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's scan still picks up this package-private class, while outside this package the type
 * cannot be named.
 */
@Component
class DrillClass18441 {
    /**
     * Emits fifteen lines, value1 first and value15 last, each holding println(int)'s decimal
     * text. Successive literals differ by 100000, from 118441 to 1518441, which sits far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each local is declared, printed on the next statement and never used again, so the
        // printed lines do not depend on one another.
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        // The jump from 918441 to 1018441 adds a seventh digit to the printed text, though the gap
        // between literals is still 100000.
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        // 1518441 is the largest and last literal; the method ends after printing it and alters
        // nothing else.
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * Its literals match method1 position by position, so it prints exactly the same fifteen
     * lines; changing one method's values leaves the rest as they are.
     */
    public void method2() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * The fifteen lines follow System.out at call time, so a System.setOut done earlier collects
     * them as well.
     */
    public void method3() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * With no input there is nothing to validate; PrintStream records write errors in its error
     * flag instead of throwing, so the call completes normally.
     */
    public void method4() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * Each call builds its locals again, so calling twice prints thirty lines, fifteen identical
     * ones per call.
     */
    public void method5() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * All eight methods print the same text, so the output alone cannot tell one method's call
     * from another's.
     */
    public void method6() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * Literal k equals k times 100000 plus 18441; for k = 12 that gives 1200000 + 18441 = 1218441.
     */
    public void method7() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        int value15 = 1518441;
        System.out.println(value15);
    }
    /**
     * One call to each of the eight methods puts 120 lines on System.out: eight copies of the same
     * fifteen.
     */
    public void method8() {
        int value1 = 118441;
        System.out.println(value1);
        int value2 = 218441;
        System.out.println(value2);
        int value3 = 318441;
        System.out.println(value3);
        int value4 = 418441;
        System.out.println(value4);
        int value5 = 518441;
        System.out.println(value5);
        int value6 = 618441;
        System.out.println(value6);
        int value7 = 718441;
        System.out.println(value7);
        int value8 = 818441;
        System.out.println(value8);
        int value9 = 918441;
        System.out.println(value9);
        int value10 = 1018441;
        System.out.println(value10);
        int value11 = 1118441;
        System.out.println(value11);
        int value12 = 1218441;
        System.out.println(value12);
        int value13 = 1318441;
        System.out.println(value13);
        int value14 = 1418441;
        System.out.println(value14);
        // With no loop behind these statements, adding another value would take its own
        // declaration and println.
        int value15 = 1518441;
        System.out.println(value15);
    }
}
