/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each declare fifteen int locals and print them one per line, from value1 to value15. The
 * class has no fields, parameters or return values, so calls share nothing and may run in any
 * order. Each call emits the same fifteen lines, and all eight methods print identical sequences.
 */
package org.springframework.samples.petclinic.package58.package25;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register this class as a bean. Since
 * the class is package-private, other packages can reach it only through the container, not by
 * naming the type.
 */
@Component
class DrillClass38604
{
    /**
     * Each call prints fifteen lines and returns nothing; calling it again simply repeats the
     * output.
     */
    public void method1()
    {
        // Constants follow valueK = K * 100000 + 38604, so for K = 1 this gives 100000 + 38604 =
        // 138604.
        int value1 = 138604;
        // println(int) converts the value to decimal text and adds a line separator, so the first
        // line printed is 138604.
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        // At K = 10 the pattern gives 10 * 100000 + 38604 = 1038604, so output switches from
        // six-digit to seven-digit numbers here.
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        // The last and largest value, 15 * 100000 + 38604 = 1538604, fits easily within the int
        // range, so no value overflows.
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling both in sequence yields thirty lines, with the
     * fifteen values appearing twice in the same order.
     */
    public void method2()
    {
        // These locals are scoped to this call only, so the shared names across methods do not
        // connect them.
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Each println is its own write to the shared System.out stream. When several threads call
     * methods of this bean at once, their lines can interleave, though this method's own lines
     * stay in order.
     */
    public void method3()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The destination is whatever System.out refers to at call
     * time, so redirecting it with System.setOut beforehand changes where these lines appear.
     */
    public void method4()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Produces the sequence 138604 through 1538604, line for line the same as method1.
     */
    public void method5()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Takes no input and cannot vary its output; its only effect is the fifteen writes to standard
     * output.
     */
    public void method6()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods; editing a constant here alone would make this method's
     * output diverge from the rest.
     */
    public void method7()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, printing the same sequence that ends at 1538604.
     */
    public void method8()
    {
        int value1 = 138604;
        System.out.println(value1);
        int value2 = 238604;
        System.out.println(value2);
        int value3 = 338604;
        System.out.println(value3);
        int value4 = 438604;
        System.out.println(value4);
        int value5 = 538604;
        System.out.println(value5);
        int value6 = 638604;
        System.out.println(value6);
        int value7 = 738604;
        System.out.println(value7);
        int value8 = 838604;
        System.out.println(value8);
        int value9 = 938604;
        System.out.println(value9);
        int value10 = 1038604;
        System.out.println(value10);
        int value11 = 1138604;
        System.out.println(value11);
        int value12 = 1238604;
        System.out.println(value12);
        int value13 = 1338604;
        System.out.println(value13);
        int value14 = 1438604;
        System.out.println(value14);
        int value15 = 1538604;
        // Last print in the class; once it completes, the method returns and leaves nothing else
        // changed.
        System.out.println(value15);
    }
}
