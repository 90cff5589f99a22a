/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of eight public
 * methods assigns fifteen local int constants in turn and prints each right after assigning it, so
 * one call emits fifteen ascending lines. The class has no fields, and its methods neither share
 * state nor call one another. Any order or number of calls is allowed, with identical output every
 * time.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Being a component, the class is picked up by Spring's component scanning as a singleton bean
 * built with its implicit no-argument constructor, despite being package-private. Having no
 * fields, the bean carries nothing callers could alter.
 */
@Component
class DrillClass8515 {
    /**
     * Prints fifteen lines and returns nothing. Value n is n × 10000 + 8515, so value1 is 18515
     * and value15 is 158515.
     */
    public void method1() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        // At the midpoint, 5 × 10000 + 8515 = 58515. The top value of 158515 is far inside the int
        // range, so no overflow or negative number can be printed.
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        // Six-digit values start here (10 × 10000 + 8515 = 108515), so each printed line becomes
        // one character longer.
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's fifteen lines, because each local is declared again with the same
     * literal. Locals are confined to their method, so reusing the names value1 to value15 is
     * legal.
     */
    public void method2() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        // println(int) emits the decimal text 88515 and then the platform line separator. Write
        // errors surface as no checked exception; PrintStream stores them in an internal flag that
        // checkError exposes.
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * No arguments and no return value leave console output as the only effect. Checking it means
     * capturing System.out.
     */
    public void method3() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * In the standard JDK each println call prints one complete line. Concurrent callers may still
     * interleave lines, so an unbroken ascending run of fifteen is guaranteed only for one caller
     * at a time.
     */
    public void method4() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * A literal changed here alters only this method's output, since no constant is shared across
     * methods.
     */
    public void method5() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * Every assignment follows n × 10000 + 8515. For example, value12 is 12 × 10000 + 8515 =
     * 128515.
     */
    public void method6() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    /**
     * The printed values are literals, not computed, so the output is unaffected by any earlier
     * call to this or another method.
     */
    public void method7() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 18515;
        System.out.println(value1);
        int value2 = 28515;
        System.out.println(value2);
        int value3 = 38515;
        System.out.println(value3);
        int value4 = 48515;
        System.out.println(value4);
        int value5 = 58515;
        System.out.println(value5);
        int value6 = 68515;
        System.out.println(value6);
        int value7 = 78515;
        System.out.println(value7);
        int value8 = 88515;
        System.out.println(value8);
        int value9 = 98515;
        System.out.println(value9);
        int value10 = 108515;
        System.out.println(value10);
        int value11 = 118515;
        System.out.println(value11);
        int value12 = 128515;
        System.out.println(value12);
        int value13 = 138515;
        System.out.println(value13);
        int value14 = 148515;
        System.out.println(value14);
        int value15 = 158515;
        System.out.println(value15);
    }
}
