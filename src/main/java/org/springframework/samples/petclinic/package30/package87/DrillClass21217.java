/*
 * Prints fifteen fixed integers to standard output from each of its eight public methods, one
 * integer per line, and does nothing else. Each method assigns a literal to a new local int and
 * passes it straight to System.out.println, so the output order matches the order of the
 * statements. The class has no fields, so the methods share no state, take no input, return
 * nothing, and can be called in any order or repeatedly with the same result. All eight methods
 * print the same fifteen values in the same order; only the local variable names differ between
 * them.
 */
package org.springframework.samples.petclinic.package30.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass21217 {
    /**
     * Prints 121217 through 1521217 in steps of 100000. The k-th value is k*100000 + 21217, so
     * value1 is 1*100000 + 21217 = 121217 and value15 is 15*100000 + 21217 = 1521217.
     */
    public void method1() {
        // The last five digits, 21217, match the number in the class name, and the same fifteen
        // literals appear in every other method of this class.
        int value1 = 121217;
        System.out.println(value1);
        int value2 = 221217;
        System.out.println(value2);
        int value3 = 321217;
        System.out.println(value3);
        int value4 = 421217;
        System.out.println(value4);
        int value5 = 521217;
        System.out.println(value5);
        int value6 = 621217;
        System.out.println(value6);
        int value7 = 721217;
        System.out.println(value7);
        int value8 = 821217;
        System.out.println(value8);
        int value9 = 921217;
        System.out.println(value9);
        // From the tenth value on, the literals have seven digits (1021217 here). The largest,
        // 1521217, is still far below Integer.MAX_VALUE of 2147483647, so no int overflow can
        // occur.
        int value10 = 1021217;
        System.out.println(value10);
        int value11 = 1121217;
        System.out.println(value11);
        int value12 = 1221217;
        System.out.println(value12);
        int value13 = 1321217;
        System.out.println(value13);
        int value14 = 1421217;
        System.out.println(value14);
        int value15 = 1521217;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The variable names do not
     * describe the values they hold, so go by the literals: for example, sevenDigits holds the
     * six-digit 321217.
     */
    public void method2() {
        int valueC = 121217;
        System.out.println(valueC);
        int valueFive = 221217;
        System.out.println(valueFive);
        int sevenDigits = 321217;
        System.out.println(sevenDigits);
        int fourKey = 421217;
        System.out.println(fourKey);
        int valueK = 521217;
        System.out.println(valueK);
        int sixValue = 621217;
        System.out.println(sixValue);
        int oneKey = 721217;
        System.out.println(oneKey);
        int threeChars = 821217;
        System.out.println(threeChars);
        int twoDigits = 921217;
        System.out.println(twoDigits);
        int oneDigit = 1021217;
        System.out.println(oneDigit);
        int sevenChar = 1121217;
        System.out.println(sevenChar);
        int twoChars = 1221217;
        System.out.println(twoChars);
        int threeKey = 1321217;
        System.out.println(threeKey);
        int fourValue = 1421217;
        System.out.println(fourValue);
        int fiveKey = 1521217;
        System.out.println(fiveKey);
    }

    /**
     * Also prints fifteen lines from 121217 to 1521217. Names such as sixValue appear in method2
     * with a different value (621217 there, 421217 here), which Java allows because a local's
     * scope ends with its own method.
     */
    public void method3() {
        int sevenKey = 121217;
        System.out.println(sevenKey);
        int twoValue = 221217;
        System.out.println(twoValue);
        int threeDigits = 321217;
        System.out.println(threeDigits);
        int sixValue = 421217;
        System.out.println(sixValue);
        int nineChar = 521217;
        System.out.println(nineChar);
        int oneValue = 621217;
        System.out.println(oneValue);
        int sevenChars = 721217;
        System.out.println(sevenChars);
        int fiveKey = 821217;
        System.out.println(fiveKey);
        int valueC = 921217;
        System.out.println(valueC);
        int valueJ = 1021217;
        System.out.println(valueJ);
        int oneDigit = 1121217;
        System.out.println(oneDigit);
        int eightDigits = 1221217;
        System.out.println(eightDigits);
        int fourChar = 1321217;
        System.out.println(fourChar);
        int oneChar = 1421217;
        System.out.println(oneChar);
        int threeValue = 1521217;
        System.out.println(threeValue);
    }

    /**
     * Each variable is read only once, right after it is assigned, so changing one literal changes
     * only the single output line printed beneath it.
     */
    public void method4() {
        int threeChar = 121217;
        System.out.println(threeChar);
        int fiveValue = 221217;
        System.out.println(fiveValue);
        int nineChars = 321217;
        System.out.println(nineChars);
        int threeKey = 421217;
        System.out.println(threeKey);
        int fourDigits = 521217;
        System.out.println(fourDigits);
        int eightChar = 621217;
        System.out.println(eightChar);
        int eightKey = 721217;
        System.out.println(eightKey);
        int oneChars = 821217;
        System.out.println(oneChars);
        int sevenValue = 921217;
        System.out.println(sevenValue);
        int valueY = 1021217;
        System.out.println(valueY);
        int sixChars = 1121217;
        System.out.println(sixChars);
        int sixKey = 1221217;
        System.out.println(sixKey);
        int fiveChar = 1321217;
        System.out.println(fiveChar);
        int eightValue = 1421217;
        System.out.println(eightValue);
        int twoKey = 1521217;
        System.out.println(twoKey);
    }

    /**
     * Produces the same output as every other method here, so standard output alone cannot show
     * which of the eight methods ran.
     */
    public void method5() {
        int twoChar = 121217;
        System.out.println(twoChar);
        int fourValue = 221217;
        System.out.println(fourValue);
        int oneDigits = 321217;
        System.out.println(oneDigits);
        int eightKey = 421217;
        System.out.println(eightKey);
        int allDigits = 521217;
        System.out.println(allDigits);
        int sixDigits = 621217;
        System.out.println(sixDigits);
        int threeDigit = 721217;
        System.out.println(threeDigit);
        int valueE = 821217;
        System.out.println(valueE);
        int sevenDigits = 921217;
        System.out.println(sevenDigits);
        int valueF = 1021217;
        System.out.println(valueF);
        int oneChars = 1121217;
        System.out.println(oneChars);
        int sevenKey = 1221217;
        System.out.println(sevenKey);
        int fiveValue = 1321217;
        System.out.println(fiveValue);
        int sixKey = 1421217;
        System.out.println(sixKey);
        int sixChar = 1521217;
        System.out.println(sixChar);
    }

    /**
     * System.out.println(int) writes the decimal form of the value followed by the line separator,
     * so these fifteen calls yield exactly fifteen lines.
     */
    public void method6() {
        int sixChars = 121217;
        System.out.println(sixChars);
        int twoKey = 221217;
        System.out.println(twoKey);
        int twoValue = 321217;
        System.out.println(twoValue);
        int sixDigit = 421217;
        System.out.println(sixDigit);
        int nineChars = 521217;
        System.out.println(nineChars);
        int eightDigit = 621217;
        System.out.println(eightDigit);
        int twoChars = 721217;
        System.out.println(twoChars);
        int valueG = 821217;
        System.out.println(valueG);
        int sixChar = 921217;
        System.out.println(sixChar);
        int fiveKey = 1021217;
        System.out.println(fiveKey);
        int sixValue = 1121217;
        System.out.println(sixValue);
        int fiveDigit = 1221217;
        System.out.println(fiveDigit);
        int sevenChar = 1321217;
        System.out.println(sevenChar);
        int oneDigit = 1421217;
        System.out.println(oneDigit);
        int fiveDigits = 1521217;
        System.out.println(fiveDigits);
    }

    /**
     * Prints 121217 first and 1521217 last. The order comes purely from statement order, because
     * the body has no branches or loops.
     */
    public void method7() {
        int fourKey = 121217;
        System.out.println(fourKey);
        int threeValue = 221217;
        System.out.println(threeValue);
        int tenDigits = 321217;
        System.out.println(tenDigits);
        int fiveKey = 421217;
        System.out.println(fiveKey);
        int tenChar = 521217;
        System.out.println(tenChar);
        int ninyDigits = 621217;
        System.out.println(ninyDigits);
        int sevenKey = 721217;
        System.out.println(sevenKey);
        int oneValue = 821217;
        System.out.println(oneValue);
        int threeChar = 921217;
        System.out.println(threeChar);
        int eightKey = 1021217;
        System.out.println(eightKey);
        int sevenValue = 1121217;
        System.out.println(sevenValue);
        int oneKey = 1221217;
        System.out.println(oneKey);
        int twoChar = 1321217;
        System.out.println(twoChar);
        int twoDigit = 1421217;
        System.out.println(twoDigit);
        int fiveChar = 1521217;
        System.out.println(fiveChar);
    }

    /**
     * Returns nothing and touches no fields, so its only observable effect is the fifteen lines
     * written to System.out, from 121217 up to 1521217.
     */
    public void method8() {
        int oneValue = 121217;
        System.out.println(oneValue);
        int fiveDigit = 221217;
        System.out.println(fiveDigit);
        int nineValue = 321217;
        System.out.println(nineValue);
        int sevenValue = 421217;
        System.out.println(sevenValue);
        int eightChar = 521217;
        System.out.println(eightChar);
        int twoValue = 621217;
        System.out.println(twoValue);
        int eightChars = 721217;
        System.out.println(eightChars);
        int fourValue = 821217;
        System.out.println(fourValue);
        int fourChars = 921217;
        System.out.println(fourChars);
        int sixKey = 1021217;
        System.out.println(sixKey);
        int ninyKey = 1121217;
        System.out.println(ninyKey);
        int twoDigit = 1221217;
        System.out.println(twoDigit);
        int ninyChar = 1321217;
        System.out.println(ninyChar);
        int oneDigit = 1421217;
        System.out.println(oneDigit);
        int sevenChar = 1521217;
        System.out.println(sevenChar);
    }
}
