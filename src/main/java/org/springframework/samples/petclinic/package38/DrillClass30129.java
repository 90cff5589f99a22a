/*
 * Prints fixed integers to standard output and nothing more. The class is a Spring component with
 * eight public no-argument methods, and each prints the same fifteen int constants in ascending
 * order, one per line. It has no fields, so its methods share no state, need no particular call
 * order and return nothing. Each call repeats the same fifteen lines. The constants follow k times
 * 100000 plus 30129 for the k-th local, which gives 130129 first and 1530129 last.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a bean when the scan includes this
 * package, with the implicit no-argument constructor used to create it. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
@Component
class DrillClass30129 {

    /**
     * Prints 130129 up to 1530129, rising by 100000 each step, for fifteen lines. Storing each
     * literal in an int local first means println(int) is used and prints plain decimal digits.
     */
    public void method1(){
         // The k-th local equals k * 100000 + 30129. With k = 1 this gives 100000 + 30129 =
         // 130129, and every later value keeps 30129 as its last five digits.
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         // At k = 10 the leading part becomes two digits: 10 * 100000 + 30129 = 1030129, the first
         // seven-digit value printed.
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         // The top value, 15 * 100000 + 30129 = 1530129, stays well under Integer.MAX_VALUE
         // (2147483647), so every literal fits in int without overflow.
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Matches method1 statement for statement, so both produce the same fifteen lines. A change
     * made to one method body does not carry over to the others.
     */
    public void method2(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Outputs the same fifteen values. Each println is its own call on System.out, so if several
     * threads call at once their lines can mix together.
     */
    public void method3(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Prints the fifteen constants again. Its locals exist only for the length of this call, so
     * the same names in the other methods do not collide.
     */
    public void method4(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Writes 130129 through 1530129. With a void return, the only visible result of a call is the
     * text on standard output.
     */
    public void method5(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Prints the fifteen values. Each println adds the platform line separator, so the raw output
     * bytes vary between systems with different separators.
     */
    public void method6(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Writes the same fifteen lines. No instance field is read, so the output is the same
     * whichever instance the method is called on.
     */
    public void method7(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }
    /**
     * Eighth printer, also fifteen lines. One call to each method therefore produces 8 * 15 = 120
     * lines, with each of the fifteen values repeated eight times.
     */
    public void method8(){
         int value1 = 130129;
         System.out.println(value1);
         int value2 = 230129;
         System.out.println(value2);
         int value3 = 330129;
         System.out.println(value3);
         int value4 = 430129;
         System.out.println(value4);
         int value5 = 530129;
         System.out.println(value5);
         int value6 = 630129;
         System.out.println(value6);
         int value7 = 730129;
         System.out.println(value7);
         int value8 = 830129;
         System.out.println(value8);
         int value9 = 930129;
         System.out.println(value9);
         int value10 = 1030129;
         System.out.println(value10);
         int value11 = 1130129;
         System.out.println(value11);
         int value12 = 1230129;
         System.out.println(value12);
         int value13 = 1330129;
         System.out.println(value13);
         int value14 = 1430129;
         System.out.println(value14);
         int value15 = 1530129;
         System.out.println(value15);
    }

}
