/*
 * Prints fixed integers to standard output from eight public methods that take no arguments, use
 * no fields and return nothing. Each method prints fifteen sums, each a multiple of 10000 plus
 * 9019, one per line, from 19019 up to 159019. The methods keep no shared state and make no calls
 * to each other, so their order makes no difference and repeated calls print identical output.
 * With @Component on the class, Spring component scanning over this package registers it as a
 * bean.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The class has default access, so its methods are reachable by name only from this package.
 * Spring instantiates it through the implicit no-argument constructor, as it has no dependencies.
 */
@Component
class DrillClass9019 {

    /**
     * Prints fifteen ascending lines where line k equals k*10000 + 9019: 19019 first, 159019 last.
     * The void return means the printed lines are the method's only visible effect.
     */
    public void method1() {
        // A constant expression of two int literals: 10000 + 9019 = 19019, printed and then
        // followed by a line separator.
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        // 40000 + 9019 = 49019. Every step uses its own local, so the steps are independent and
        // reordering them only reorders the lines.
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        // 90000 + 9019 = 99019 is the widest five-digit value. The next line is the first with six
        // digits, which affects any consumer that expects fixed-width output.
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        // 100000 + 9019 = 109019 starts the six-digit lines.
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        // The top value, 150000 + 9019 = 159019, stays well within int range (maximum 2147483647),
        // so the additions cannot wrap.
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, 19019 to 159019, so running both prints the
     * sequence twice.
     */
    public void method2() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * Prints the same values once more. The lines carry no method name, so the output alone cannot
     * say whether this method or another one ran.
     */
    public void method3() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * Each call emits exactly fifteen lines, one println per local, and the count is fixed by the
     * code rather than by any input.
     */
    public void method4() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * All data lives in locals scoped to this call, so parallel calls share nothing except the
     * System.out stream.
     */
    public void method5() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * The seventh local is 70000 + 9019 = 79019. Across value1 to value15 the k-th local is always
     * k*10000 + 9019.
     */
    public void method6() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these fifteen lines.
     */
    public void method7() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }

    /**
     * The final method of the eight. It finishes after printing 159019, with no resources to close
     * and no state left behind.
     */
    public void method8() {
        int value1 = 10000 + 9019;
        System.out.println(value1);
    
        int value2 = 20000 + 9019;
        System.out.println(value2);
    
        int value3 = 30000 + 9019;
        System.out.println(value3);
    
        int value4 = 40000 + 9019;
        System.out.println(value4);
    
        int value5 = 50000 + 9019;
        System.out.println(value5);
    
        int value6 = 60000 + 9019;
        System.out.println(value6);
    
        int value7 = 70000 + 9019;
        System.out.println(value7);
    
        int value8 = 80000 + 9019;
        System.out.println(value8);
    
        int value9 = 90000 + 9019;
        System.out.println(value9);
    
        int value10 = 100000 + 9019;
        System.out.println(value10);
    
        int value11 = 110000 + 9019;
        System.out.println(value11);
    
        int value12 = 120000 + 9019;
        System.out.println(value12);
    
        int value13 = 130000 + 9019;
        System.out.println(value13);
    
        int value14 = 140000 + 9019;
        System.out.println(value14);
    
        int value15 = 150000 + 9019;
        System.out.println(value15);
    }
}
