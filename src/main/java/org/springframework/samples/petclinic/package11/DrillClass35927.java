/*
 * Prints constant integers to standard output from a Spring bean with no fields. Its eight public
 * methods have identical bodies. Each declares fifteen local ints from literals and prints each
 * one straight after declaring it, with no branching, no loops and nothing returned. Since nothing
 * is shared between calls, the methods are independent of one another and of call order. Every
 * call emits the values 135927 through 1535927 in steps of 100000.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so classpath scanning of this package registers it as a bean, a
 * singleton unless another scope is configured. Spring can build it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass35927 {

    /**
     * Emits fifteen ascending lines. Each value is printed as soon as it is assigned, so the
     * output order follows the source order exactly.
     */
    public void method1() {
        // Variable k holds k × 100000 + 35927. For k = 1 that gives 135927.
        int value1 = 135927;
        System.out.println(value1);
        
        // 2 × 100000 + 35927 = 235927, exactly 100000 more than the previous line.
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 35927 = 1035927.
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        // The maximum, 15 × 100000 + 35927 = 1535927, stays well within int range (at most
        // 2147483647), so there is no overflow.
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * Produces the same output as method1. Because each method holds its own literals, changing
     * this method's values does not affect any other method.
     */
    public void method2() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * Works only on locals, so two threads calling the same bean instance share no data. Their
     * printed lines can, however, mix together on System.out.
     */
    public void method3() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * Nothing is returned to the caller. The output on System.out is the only observable result,
     * so checking it means redirecting standard output.
     */
    public void method4() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * The int arguments select println(int), which prints each number in plain decimal digits with
     * no separators and ends it with a line separator.
     */
    public void method5() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * Each assign-and-print pair is self-contained. Reordering the pairs only reorders the printed
     * lines.
     */
    public void method6() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    public void method7() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        // Seventh value: 7 × 100000 + 35927 = 735927.
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        int value15 = 1535927;
        System.out.println(value15);
        
    }

    /**
     * Final method of the class. It has no parameters, so every call prints the identical fifteen
     * lines.
     */
    public void method8() {
        int value1 = 135927;
        System.out.println(value1);
        
        int value2 = 235927;
        System.out.println(value2);
        
        int value3 = 335927;
        System.out.println(value3);
        
        int value4 = 435927;
        System.out.println(value4);
        
        int value5 = 535927;
        System.out.println(value5);
        
        int value6 = 635927;
        System.out.println(value6);
        
        int value7 = 735927;
        System.out.println(value7);
        
        int value8 = 835927;
        System.out.println(value8);
        
        int value9 = 935927;
        System.out.println(value9);
        
        int value10 = 1035927;
        System.out.println(value10);
        
        int value11 = 1135927;
        System.out.println(value11);
        
        int value12 = 1235927;
        System.out.println(value12);
        
        int value13 = 1335927;
        System.out.println(value13);
        
        int value14 = 1435927;
        System.out.println(value14);
        
        // The closing value of every method here: 1535927.
        int value15 = 1535927;
        System.out.println(value15);
        
    }

}
