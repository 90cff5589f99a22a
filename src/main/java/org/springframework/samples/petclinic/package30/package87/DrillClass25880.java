/*
 * Writes fifteen fixed integers to standard output from each of eight public methods whose bodies
 * are identical statement for statement, including the variable names. Each method stores a
 * literal in a local int and prints it at once with System.out.println, giving fifteen lines from
 * 125880 up to 1525880. The class has no fields, so calls share no state. The methods can run in
 * any order, any number of times, and always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass25880 {
    /**
     * The k-th literal equals k*100000 + 25880. For example, twoKey at k=1 is 125880, and nineChar
     * at k=10 is 10*100000 + 25880 = 1025880.
     */
    public void method1() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        // tenDigits holds the six-digit value 425880. Here, as elsewhere in this file, the names
        // say nothing reliable about the values, so read the literal instead.
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        // At the tenth literal the sequence moves to seven digits. The largest value, 1525880,
        // sits far below the int limit of 2147483647.
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Has the same body as method1. Every method declares its own copies of the literals, so
     * changing them in one method does not carry over to the other seven.
     */
    public void method2() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Identical to method1. Locals like twoKey are declared again in every method, which Java
     * allows because each one goes out of scope at its method's closing brace.
     */
    public void method3() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines in the same order.
     */
    public void method4() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Prints the same fifteen values. Nothing is returned and no field changes, so a caller sees
     * only the printed lines.
     */
    public void method5() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Each value is assigned once and read once on the next line, so no variable is used beyond
     * its own print.
     */
    public void method6() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * Identical to method1. The output order follows statement order, because the body has no
     * loops or branches.
     */
    public void method7() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }

    /**
     * The final copy of the shared body. Like the others, it prints 125880 first and 1525880 as
     * the fifteenth line.
     */
    public void method8() {
        int twoKey = 125880;
        System.out.println(twoKey);
        int nineKey = 225880;
        System.out.println(nineKey);
        int fiveValue = 325880;
        System.out.println(fiveValue);
        int tenDigits = 425880;
        System.out.println(tenDigits);
        int nineValue = 525880;
        System.out.println(nineValue);
        int sixDigits = 625880;
        System.out.println(sixDigits);
        int fiveChar = 725880;
        System.out.println(fiveChar);
        int sixKey = 825880;
        System.out.println(sixKey);
        int nineDigits = 925880;
        System.out.println(nineDigits);
        int nineChar = 1025880;
        System.out.println(nineChar);
        int nineChars = 1125880;
        System.out.println(nineChars);
        int oneDigit = 1225880;
        System.out.println(oneDigit);
        int tenKey = 1325880;
        System.out.println(tenKey);
        int eightKey = 1425880;
        System.out.println(eightKey);
        int sevenKey = 1525880;
        System.out.println(sevenKey);
    }
}
