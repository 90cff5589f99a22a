/*
 * Writes a fixed run of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen int values, one per
 * line, in ascending order. The methods take no arguments, return nothing, read no fields and
 * share no state, so they can be called in any order and any number of times. Each call prints the
 * same fifteen lines. Every value follows one rule, k times 100000 plus 35057 for k from 1 to 15,
 * so the output runs from 135057 to 1535057.
 */
package org.springframework.samples.petclinic.package4.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. The class is package-private and has only the
 * implicit no-argument constructor, so the container can create it, but only code in this package
 * can name it directly.
 */
@Component
class DrillClass35057 {
    /**
     * Writes fifteen lines to System.out, value1 through value15. Each is a local int that is
     * assigned and printed at once. Nothing is returned, so a caller sees the result only in the
     * output stream.
     */
    public void method1() {
        // Worked example of the rule every literal here follows: value1 is 1 times 100000 plus
        // 35057, which gives 135057. The low five digits, 35057, match the number in the class
        // name and stay fixed while the leading digits count up.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        // From value10 on, the leading count has two digits, so the printed numbers grow from six
        // to seven digits: 10 times 100000 plus 35057 is 1035057.
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        // The largest value, 15 times 100000 plus 35057 = 1535057, is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int with no overflow.
        int value15=1535057;
        System.out.println(value15);
        }public void method2() {
        // Same fifteen assignments and prints as method1, in the same order. Calling method2 right
        // after method1 prints the sequence 135057 to 1535057 twice in a row.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method3() {
        // This body matches method1 line for line, so a change to the values or their order has to
        // be made in all eight methods to keep their output alike.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method4() {
        // Again prints 135057, 235057 and so on up to 1535057. println(int) writes the decimal
        // form followed by the platform line separator.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method5() {
        // Takes no input and touches no fields, so the output of method5 does not vary between
        // calls or between instances.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method6() {
        // Each local is used only by the println right after it, so moving an assignment-and-print
        // pair changes only where that number appears in the output.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method7() {
        // Output here equals method1's. Values step by exactly 100000 from one line to the next;
        // for example, 735057 follows 635057.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        System.out.println(value15);
        }public void method8() {
        // Last of the eight methods. Like the others, it prints fifteen lines and then returns
        // with no value.
        int value1=135057;
        System.out.println(value1);
        int value2=235057;
        System.out.println(value2);
        int value3=335057;
        System.out.println(value3);
        int value4=435057;
        System.out.println(value4);
        int value5=535057;
        System.out.println(value5);
        int value6=635057;
        System.out.println(value6);
        int value7=735057;
        System.out.println(value7);
        int value8=835057;
        System.out.println(value8);
        int value9=935057;
        System.out.println(value9);
        int value10=1035057;
        System.out.println(value10);
        int value11=1135057;
        System.out.println(value11);
        int value12=1235057;
        System.out.println(value12);
        int value13=1335057;
        System.out.println(value13);
        int value14=1435057;
        System.out.println(value14);
        int value15=1535057;
        // This final print writes 1535057 and ends both the method and the class.
        System.out.println(value15);
        }}
