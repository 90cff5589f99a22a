/*
 * Prints fixed integer literals to standard output and keeps no state of its own. Eight public
 * no-argument methods each assign fifteen int locals and print each one right after assigning it,
 * so every call writes fifteen lines in a fixed order. All eight methods write the same fifteen
 * values, 110930 through 1510930 in steps of 100000. The methods can therefore be called in any
 * order and any number of times, and each call gives the same output. None of them takes input,
 * returns a value or calls another method of this class.
 */
package org.springframework.samples.petclinic.package60.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and creates an instance managed as a bean, by
 * default a singleton. The class is package-private and declares no constructor, so Spring uses
 * the implicit no-argument one. There are no fields, so the shared instance carries nothing from
 * one call to the next, and concurrent callers cannot disturb each other's values.
 */
@Component
class DrillClass10930 {
    /**
     * Pairs each assignment with a println, so value1 through value15 appear in declaration order.
     * Each literal is 100000 more than the previous one: 110930, 210930, 310930, and so on up to
     * 1510930. println(int) writes the decimal digits followed by the platform line separator, so
     * the method emits exactly fifteen lines.
     */
    public void method1(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        // From value10 on, the literals have seven digits (1010930 to 1510930), so these lines
        // print one character wider than the first nine. The largest, 1510930, is far below the
        // int limit of 2147483647, so no literal overflows.
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        // This is the method's last line of output. After it the method returns having changed
        // nothing outside itself, because only locals were written.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so editing a literal here changes only this method's output.
     */
    public void method2(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line sequence as method1, from 110930 up to 1510930. It does not
     * depend on whether any other method ran first.
     */
    public void method3(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * Writes the identical sequence again, with each local printed directly after it is assigned
     * and never read afterwards.
     */
    public void method4(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Swapping two assignment/print pairs would swap
     * only those two output lines.
     */
    public void method5(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls again, all with values between 110930 and 1510930 inclusive, in
     * ascending order.
     */
    public void method6(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as every other method here. Since nothing is returned, its
     * only effect is the text written to System.out.
     */
    public void method7(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }

    /**
     * The final method prints the same ascending sequence, ending with 1510930.
     */
    public void method8(){
        int value1 = 110930;
        System.out.println(value1);
        int value2 = 210930;
        System.out.println(value2);
        int value3 = 310930;
        System.out.println(value3);
        int value4 = 410930;
        System.out.println(value4);
        int value5 = 510930;
        System.out.println(value5);
        int value6 = 610930;
        System.out.println(value6);
        int value7 = 710930;
        System.out.println(value7);
        int value8 = 810930;
        System.out.println(value8);
        int value9 = 910930;
        System.out.println(value9);
        int value10 = 1010930;
        System.out.println(value10);
        int value11 = 1110930;
        System.out.println(value11);
        int value12 = 1210930;
        System.out.println(value12);
        int value13 = 1310930;
        System.out.println(value13);
        int value14 = 1410930;
        System.out.println(value14);
        int value15 = 1510930;
        System.out.println(value15);
    }
}
