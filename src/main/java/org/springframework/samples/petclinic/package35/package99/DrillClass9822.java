/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values in sequence and prints each one with
 * System.out.println right after the assignment, so a call writes fifteen lines. There are no
 * fields and no parameters. Calls need no particular order and have no effect on later calls,
 * apart from possible interleaving of lines when several run at once. Every method prints the same
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package35.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class as a bean. Since the class is
 * package-private, other types in the same package receive it by injection.
 */
@Component
class DrillClass9822 {
    /**
     * Prints 19822 through 159822. The k-th value is k * 10000 + 9822, so value1 = 10000 + 9822 =
     * 19822 and value15 = 150000 + 9822 = 159822.
     */
    public void method1(){
        // Printing right after each assignment keeps console order equal to declaration order.
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        // value9 = 9 * 10000 + 9822 = 99822 is the last five-digit value. value10 jumps to 109822.
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        // This is the last line printed. The largest value, 159822, is well inside the int range,
        // and nothing is returned or kept, so repeated calls print the same lines.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        // value8 = 8 * 10000 + 9822 = 89822, the eighth line of output.
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * Prints 19822 up to 159822 again. Without inputs or branches, the output is fixed.
     */
    public void method3(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * Same body as the other methods. A change to any literal here alters only this method's
     * output.
     */
    public void method4(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * Sends fifteen lines to the current System.out and returns nothing to the caller.
     */
    public void method5(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. Its locals exist only for this call, so calls share no data.
     */
    public void method6(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * Each declare-then-print pair is independent, so removing one pair drops exactly one printed
     * line.
     */
    public void method7(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical printers. Its final line is value15 = 159822.
     */
    public void method8(){
        int value1=19822;
        System.out.println(value1);
        int value2=29822;
        System.out.println(value2);
        int value3=39822;
        System.out.println(value3);
        int value4=49822;
        System.out.println(value4);
        int value5=59822;
        System.out.println(value5);
        int value6=69822;
        System.out.println(value6);
        int value7=79822;
        System.out.println(value7);
        int value8=89822;
        System.out.println(value8);
        int value9=99822;
        System.out.println(value9);
        int value10=109822;
        System.out.println(value10);
        int value11=119822;
        System.out.println(value11);
        int value12=129822;
        System.out.println(value12);
        int value13=139822;
        System.out.println(value13);
        int value14=149822;
        System.out.println(value14);
        int value15=159822;
        System.out.println(value15);
    }
}
