/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 123761 up to 1523761 in steps of 100000. The class has
 * no fields, so nothing is shared between the methods, which take no parameters and return
 * nothing. Any call order and any number of calls give identical output. No method calls another.
 * The component annotation makes the class eligible to be created as a Spring bean when this
 * package is scanned.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning, which
 * creates one singleton bean by default. Being package-private, the type cannot be named from code
 * in other packages.
 */
@Component
class DrillClass23761 {
    /**
     * Writes fifteen lines to System.out: localValue followed by anotherValue1 through
     * anotherValue14. No branches or loops exist, so every call prints the same sequence. Each
     * value is printed immediately after it is assigned.
     */
    public void method1() {
        // First value of the sequence. Each later constant is 123761 plus a multiple of 100000;
        // for example anotherValue6 = 123761 + 6 × 100000 = 723761.
        int localValue = 123761;
        System.out.println(localValue);
    // Previous value plus 100000 gives 223761. The maximum here, 1523761, is far under the int
    // limit of 2147483647, so overflow cannot occur.
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    // 123761 + 8 × 100000 = 923761, the last six-digit value.
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    // 123761 + 9 × 100000 = 1023761, the first seven-digit value, so lines gain one character from
    // this point.
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    // Fifteenth and last line: 123761 + 14 × 100000 = 1523761.
    System.out.println(anotherValue14);
    }
    /**
     * Produces the same fifteen lines as method1, in the same order. Each method owns its locals,
     * so changing a constant here affects only this method's output.
     */
    public void method2() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Same output again. PrintStream reports failures through checkError rather than by throwing
     * IOException, so this method returns normally even when standard output is unwritable.
     */
    public void method3() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Fifteen lines from 123761 to 1523761 in steps of 100000. The int locals end with the call
     * and leave no state on the bean.
     */
    public void method4() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Same fifteen values. Nothing here synchronizes callers, so concurrent calls from different
     * threads may interleave their lines.
     */
    public void method5() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Code capturing this output should expect fifteen lines, the first 123761 and the last
     * 1523761.
     */
    public void method6() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Touches no field and calls no other member, so earlier calls cannot change what it prints.
     */
    public void method7() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    System.out.println(anotherValue14);
    }
    /**
     * Last of the eight methods, printing the same ascending fifteen values.
     */
    public void method8() {
        int localValue = 123761;
        System.out.println(localValue);
    int anotherValue1 = 223761;
    System.out.println(anotherValue1);
    int anotherValue2 = 323761;
    System.out.println(anotherValue2);
    int anotherValue3 = 423761;
    System.out.println(anotherValue3);
    int anotherValue4 = 523761;
    System.out.println(anotherValue4);
    int anotherValue5 = 623761;
    System.out.println(anotherValue5);
    int anotherValue6 = 723761;
    System.out.println(anotherValue6);
    int anotherValue7 = 823761;
    System.out.println(anotherValue7);
    int anotherValue8 = 923761;
    System.out.println(anotherValue8);
    int anotherValue9 = 1023761;
    System.out.println(anotherValue9);
    int anotherValue10 = 1123761;
    System.out.println(anotherValue10);
    int anotherValue11 = 1223761;
    System.out.println(anotherValue11);
    int anotherValue12 = 1323761;
    System.out.println(anotherValue12);
    int anotherValue13 = 1423761;
    System.out.println(anotherValue13);
    int anotherValue14 = 1523761;
    // Final line written by method8 and by the class, 1523761.
    System.out.println(anotherValue14);
    }
}
