/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values in order and writes each one with
 * System.out.println right after assigning it, so one call produces fifteen console lines. The
 * methods read and write no fields and take no arguments. They can therefore be called in any
 * order and any number of times without affecting one another, though lines from concurrent calls
 * may interleave on the console. Every method prints the same fifteen numbers in the same order as
 * the others.
 */
package org.springframework.samples.petclinic.package35.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class as a bean, so
 * collaborators obtain it through injection rather than constructing it themselves.
 */
@Component
class DrillClass39825 {
    /**
     * Prints 139825 through 1539825. The k-th value is k * 100000 + 39825, so value1 = 100000 +
     * 39825 = 139825 and value15 = 1500000 + 39825 = 1539825.
     */
    public void method1(){
        // Each value is printed immediately after it is assigned, so the console order matches
        // declaration order with value1 first.
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        // value10 = 10 * 100000 + 39825 = 1039825 is the first seven-digit value. All fifteen stay
        // far below Integer.MAX_VALUE (2147483647), so none can overflow.
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        // This is the last line printed. Nothing is returned or stored, so calling the method
        // again prints the same fifteen lines again.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. A caller cannot tell the two
     * methods apart from their output alone.
     */
    public void method2(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        // value8 = 8 * 100000 + 39825 = 839825, the last six-digit value before value9's 939825.
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence, 139825 up to 1539825. It takes no input and has no
     * branches, so its output never varies.
     */
    public void method3(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * Has the same body as the methods above. Changing a literal here changes only this method's
     * output.
     */
    public void method4(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * Writes fifteen lines to System.out with no return value. Output therefore goes wherever
     * System.out is pointed at the time of the call.
     */
    public void method5(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. Each local lives only for the duration of this call.
     */
    public void method6(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * Prints the same values. Each pair of lines (declare, then print) is independent of the
     * others, so removing a pair drops exactly one output line.
     */
    public void method7(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. Its final line printed is value15 =
     * 1539825.
     */
    public void method8(){
        int value1=139825;
        System.out.println(value1);
        int value2=239825;
        System.out.println(value2);
        int value3=339825;
        System.out.println(value3);
        int value4=439825;
        System.out.println(value4);
        int value5=539825;
        System.out.println(value5);
        int value6=639825;
        System.out.println(value6);
        int value7=739825;
        System.out.println(value7);
        int value8=839825;
        System.out.println(value8);
        int value9=939825;
        System.out.println(value9);
        int value10=1039825;
        System.out.println(value10);
        int value11=1139825;
        System.out.println(value11);
        int value12=1239825;
        System.out.println(value12);
        int value13=1339825;
        System.out.println(value13);
        int value14=1439825;
        System.out.println(value14);
        int value15=1539825;
        System.out.println(value15);
    }
}
