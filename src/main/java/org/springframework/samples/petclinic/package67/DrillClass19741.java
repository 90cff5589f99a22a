/*
 * Prints fixed integers to standard output and has no other effect. The Spring-managed class below
 * holds eight public methods, and each writes the same fifteen int literals, one per line, in
 * ascending order. Having no fields, the class carries no state between methods or calls, so
 * callers may use them in any order and always see the same lines. No parameters are read and no
 * value is returned; output on System.out is the only observable result.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. Being package-private, the type
 * cannot be named from other packages.
 */
@Component
class DrillClass19741{
/**
 * Prints value1 to value15, one println per value, so the stream shows them in declaration order.
 * With no inputs or branches, every call prints the same fifteen lines.
 */
public void method1() {
         // Every literal is the variable's index times 100000, plus 19741. For example, value1 =
         // 1*100000+19741 = 119741, and each later value adds another 100000.
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         // The two-digit index adds a digit to the literal: 10*100000+19741 = 1019741, printed as
         // seven characters.
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         // The largest literal, 15*100000+19741 = 1519741, is far under Integer.MAX_VALUE
         // (2147483647), so none of these values comes near overflow.
         int value15 = 1519741;
        // Each println adds a line separator on the shared System.out stream. If several threads
        // call these methods together, their lines may be interleaved.
        System.out.println(value15);
    }

/**
 * Body identical to method1, value for value. Editing a literal here alters only this method's
 * output, as nothing is shared among the methods.
 */
public void method2() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

/**
 * Repeats the same fifteen lines. Because nothing is returned, the call can be observed only
 * through standard output.
 */
public void method3() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

/**
 * These locals exist only within this method, separate from the same-named variables in the other
 * methods despite holding equal values.
 */
public void method4() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

/**
 * Outputs 119741 up to 1519741, one line per step of 100000.
 */
public void method5() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

public void method6() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

public void method7() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        System.out.println(value15);
    }

/**
 * Last of the eight identical methods. Calling each once writes 8*15 = 120 lines in total.
 */
public void method8() {
         int value1 = 119741;
        System.out.println(value1);
         int value2 = 219741;
        System.out.println(value2);
         int value3 = 319741;
        System.out.println(value3);
         int value4 = 419741;
        System.out.println(value4);
         int value5 = 519741;
        System.out.println(value5);
         int value6 = 619741;
        System.out.println(value6);
         int value7 = 719741;
        System.out.println(value7);
         int value8 = 819741;
        System.out.println(value8);
         int value9 = 919741;
        System.out.println(value9);
         int value10 = 1019741;
        System.out.println(value10);
         int value11 = 1119741;
        System.out.println(value11);
         int value12 = 1219741;
        System.out.println(value12);
         int value13 = 1319741;
        System.out.println(value13);
         int value14 = 1419741;
        System.out.println(value14);
         int value15 = 1519741;
        // Prints the final value, 1519741, then returns, leaving the object unchanged.
        System.out.println(value15);
    }

}
