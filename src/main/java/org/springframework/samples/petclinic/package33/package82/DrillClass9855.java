/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and need no call order. Each method writes
 * the same fifteen numbers, one per line, from 19855 up to 159855 in steps of 10000. The methods
 * read no input and return nothing, so the lines written to System.out are their only effect.
 */
package org.springframework.samples.petclinic.package33.package82;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor when a component scan
 * reaches this package. The class is package-private, so code in other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass9855 {
    /**
     * Prints fifteen constants in the order of the statements. Value n is n × 10000 + 9855, so
     * value1 is 19855 and value10 is 10 × 10000 + 9855 = 109855.
     */
    public void method1(){
        // The largest literal, 159855, is far below Integer.MAX_VALUE (2147483647), so none of the
        // values overflow an int.
        int value1 = 19855;
        // println does not throw on a failed write. PrintStream records the failure in an error
        // flag that checkError returns, so the method still completes.
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        // value9 = 9 × 10000 + 9855 = 99855 is the last five-digit value. value10 jumps to 109855,
        // so the printed lines get one character longer.
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        // value15 = 15 × 10000 + 9855 = 159855 ends the run. New statements placed after this one
        // print after it.
        System.out.println(value15);
    }
    /**
     * method2 has the same body as method1 and prints the same fifteen lines. The copies are
     * independent, so editing one leaves the rest unchanged.
     */
    public void method2(){
        int value1 = 19855;
        // Each println emits one number plus the line separator, so each method call adds exactly
        // fifteen lines to the output.
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method3 prints the same values in the same order and keeps no state, so repeated calls print
     * the same block each time.
     */
    public void method3(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method4 repeats the body again. Calls from several threads at once can interleave their
     * lines, because each line comes from a separate println call.
     */
    public void method4(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method5 prints the run from 19855 to 159855 regardless of which methods ran earlier.
     */
    public void method5(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method6 takes no arguments and touches no fields, so it prints the same fifteen lines on
     * every call.
     */
    public void method6(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method7 is another identical copy of the body with the same output.
     */
    public void method7(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        System.out.println(value15);
    }
    /**
     * method8 is the last copy and prints the same fifteen lines as method1.
     */
    public void method8(){
        int value1 = 19855;
        System.out.println(value1);
        int value2 = 29855;
        System.out.println(value2);
        int value3 = 39855;
        System.out.println(value3);
        int value4 = 49855;
        System.out.println(value4);
        int value5 = 59855;
        System.out.println(value5);
        int value6 = 69855;
        System.out.println(value6);
        int value7 = 79855;
        System.out.println(value7);
        int value8 = 89855;
        System.out.println(value8);
        int value9 = 99855;
        System.out.println(value9);
        int value10 = 109855;
        System.out.println(value10);
        int value11 = 119855;
        System.out.println(value11);
        int value12 = 129855;
        System.out.println(value12);
        int value13 = 139855;
        System.out.println(value13);
        int value14 = 149855;
        System.out.println(value14);
        int value15 = 159855;
        // method8 ends on 159855, the same closing value as every other method in this class.
        System.out.println(value15);
    }
}
