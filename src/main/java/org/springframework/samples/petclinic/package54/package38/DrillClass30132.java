/*
 * Prints a fixed run of integer constants to standard output from a Spring bean. The eight methods
 * take no arguments, return nothing and read or write no fields, so no call depends on another.
 * Every call of any method writes the same 15 ascending decimal numbers, one per line.
 */
package org.springframework.samples.petclinic.package54.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass30132 {
    /**
     * Each local valueK holds K * 100000 + 30132, so the printed values run from 130132 up to
     * 1530132. All of them fit easily in an int.
     */
    public void method1(){
        int value1=130132;
        // Printing right after each assignment keeps output order equal to declaration order; here
        // that gives 130132 as the first line.
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        // With K = 10 the value becomes 1030132, so the printed numbers grow from six digits to
        // seven at this point.
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        // This is the final print of the method; the locals go out of scope on return and leave
        // nothing behind.
        System.out.println(value15);
    }
    /**
     * Prints output identical to method1, line for line; the two methods give no observable
     * difference on standard output.
     */
    public void method2(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * Each assign-and-print pair stands alone, so deleting a pair drops exactly one line and
     * leaves the others unchanged.
     */
    public void method3(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * The values rise by 100000 from one line to the next, for example 430132 to 530132.
     * Concurrent calls may interleave their lines, because only each single println is atomic.
     */
    public void method4(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * Declares its own fifteen locals, so editing a constant here changes only this method's
     * output and not that of the others.
     */
    public void method5(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * Runs straight through with no conditions. A failed write sets PrintStream's error flag
     * instead of raising an exception, so all 15 prints are still attempted.
     */
    public void method6(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again; for example value11 is 11 * 100000 + 30132 = 1130132, the
     * same as value11 elsewhere in the class.
     */
    public void method7(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        System.out.println(value15);
    }
    /**
     * The last method prints 130132 through 1530132 as the others do and needs no prior call to
     * any sibling.
     */
    public void method8(){
        int value1=130132;
        System.out.println(value1);
        int value2=230132;
        System.out.println(value2);
        int value3=330132;
        System.out.println(value3);
        int value4=430132;
        System.out.println(value4);
        int value5=530132;
        System.out.println(value5);
        int value6=630132;
        System.out.println(value6);
        int value7=730132;
        System.out.println(value7);
        int value8=830132;
        System.out.println(value8);
        int value9=930132;
        System.out.println(value9);
        int value10=1030132;
        System.out.println(value10);
        int value11=1130132;
        System.out.println(value11);
        int value12=1230132;
        System.out.println(value12);
        int value13=1330132;
        System.out.println(value13);
        int value14=1430132;
        System.out.println(value14);
        int value15=1530132;
        // The closing line prints 1530132, which is 15 * 100000 + 30132 and the largest number
        // this class writes.
        System.out.println(value15);
    }
}
