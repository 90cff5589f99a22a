/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, from 127492 up to 1527492, one per line in ascending order. The methods
 * take no parameters, return nothing and touch no fields, so no call depends on an earlier one and
 * repeated calls print identical text. As a Spring component, the class is turned into a bean
 * through its implicit no-argument constructor when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so the single bean the container creates holds no data between calls.
 * Its package-private access keeps the type name out of reach of other packages.
 */
@Component
class DrillClass27492
{
    /**
     * Fifteen straight-line print steps with no branching. The method neither reads input nor
     * returns a result, so its whole contract is the text written to System.out.
     */
    public void method1() {
        // Value k is k * 100000 + 27492: value1 = 100000 + 27492 = 127492, and value15 = 1500000 +
        // 27492 = 1527492. The largest is well inside int range, so no value overflows.
        final int value1 = 127492;
        // The int overload of println prints the decimal digits and then a line separator, giving
        // one line per value.
        System.out.println(value1);
        // Each final local has a constant initializer, which makes it a compile-time constant the
        // compiler can inline into the following println call.
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        // At value10 the output widens from six to seven digits (10 * 100000 + 27492 = 1027492).
        // Text read back from System.out is therefore not fixed-width.
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        // Last value printed by each method. Any pair removed or reordered above changes that
        // method's output sequence and nothing else.
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * Same output as method1, line for line. The bodies are separate copies, so a change to one
     * does not carry over to the other.
     */
    public void method2() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * Locals live only within one call. Calling twice prints two full runs of fifteen lines.
     */
    public void method3() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * No lock spans the fifteen prints. Concurrent calls may interleave their lines on System.out,
     * while each individual println line remains intact.
     */
    public void method4() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * Prints the same sequence as the other seven methods, so the output alone does not reveal
     * which method was called.
     */
    public void method5() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * Executes every line in order with no early return. It stops partway only if the print stream
     * itself throws.
     */
    public void method6() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * The eight bodies are identical. Any change meant for all of them must be repeated in each
     * one.
     */
    public void method7() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        System.out.println(value15);
    }
    
    /**
     * The last method repeats the pattern. For value8, 8 * 100000 + 27492 = 827492.
     */
    public void method8() {
        final int value1 = 127492;
        System.out.println(value1);
        final int value2 = 227492;
        System.out.println(value2);
        final int value3 = 327492;
        System.out.println(value3);
        final int value4 = 427492;
        System.out.println(value4);
        final int value5 = 527492;
        System.out.println(value5);
        final int value6 = 627492;
        System.out.println(value6);
        final int value7 = 727492;
        System.out.println(value7);
        final int value8 = 827492;
        System.out.println(value8);
        final int value9 = 927492;
        System.out.println(value9);
        final int value10 = 1027492;
        System.out.println(value10);
        final int value11 = 1127492;
        System.out.println(value11);
        final int value12 = 1227492;
        System.out.println(value12);
        final int value13 = 1327492;
        System.out.println(value13);
        final int value14 = 1427492;
        System.out.println(value14);
        final int value15 = 1527492;
        // After this line the method returns with no value, having printed exactly fifteen lines.
        System.out.println(value15);
    }
}
