/*
 * Sends a fixed run of integers to standard output. The class offers eight public methods, and
 * every one declares fifteen local int values and prints each on a separate line directly after
 * its declaration. No method takes a parameter, returns a value or reads a field, so no call
 * depends on another and their order does not matter. Repeated calls print identical text; the
 * only effect outside the call is what System.out receives.
 */
package org.springframework.samples.petclinic.package54.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. The container normally keeps a
 * single instance, and with no fields in the class that instance holds nothing between calls.
 * Output from calls made on several threads at once can mix line by line.
 */
@Component
class DrillClass29739 {

    /**
     * Writes fifteen lines from 129739 to 1529739. Each value is 100000 more than the one before,
     * so the k-th one is k times 100000 plus 29739. For example, k = 3 gives 300000 + 29739 =
     * 329739.
     */
    public void method1() {
        // The declare-then-print pairing fixes the printed order to the order of these statements.
        // Moving a pair moves its line in the output.
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        // This is the first seven-digit value, 1029739, so lines get one character longer from
        // here. The largest value, 1529739, is well inside int range, so there is no overflow.
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, since all fifteen literals are the
     * same. The copies are independent, so a literal changed here leaves the other methods as they
     * were.
     */
    public void method2() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * Takes no input and keeps nothing between calls. Running it before, after or without the
     * others gives the same fifteen lines.
     */
    public void method3() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        // 1529739 equals 15 times 100000 plus 29739. Printing it completes the fifteenth and final
        // line of this method.
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * The same fifteen values again. println(int) writes the decimal form of the number followed
     * by the line separator, and nothing else, so each line holds only the number.
     */
    public void method4() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * All fifteen variables are locals that vanish when the method returns. The lines already
     * written to the console are the only lasting trace of the call.
     */
    public void method5() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * Prints 129739 through 1529739. If System.setOut has replaced the standard stream, the lines
     * land in that replacement rather than the console.
     */
    public void method6() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * Another run of the sequence with no throws clause. A failed write on System.out raises no
     * exception; PrintStream sets an internal error flag that checkError returns.
     */
    public void method7() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        int number15 = 1529739 ; 
        System . out . println (number15);
    }

    /**
     * The final one of the eight matching methods. A caller that runs all eight gets 120 lines in
     * total, the same fifteen values repeated eight times.
     */
    public void method8() {
        int number1 = 129739 ; 
        System . out . println (number1);
        int number2 = 229739 ; 
        System . out . println (number2);
        int number3 = 329739 ; 
        System . out . println (number3);
        int number4 = 429739 ; 
        System . out . println (number4);
        int number5 = 529739 ; 
        System . out . println (number5);
        int number6 = 629739 ; 
        System . out . println (number6);
        int number7 = 729739 ; 
        System . out . println (number7);
        int number8 = 829739 ; 
        System . out . println (number8);
        int number9 = 929739 ; 
        System . out . println (number9);
        int number10 = 1029739 ; 
        System . out . println (number10);
        int number11 = 1129739 ; 
        System . out . println (number11);
        int number12 = 1229739 ; 
        System . out . println (number12);
        int number13 = 1329739 ; 
        System . out . println (number13);
        int number14 = 1429739 ; 
        System . out . println (number14);
        // 1529739 is the highest number this class ever prints.
        int number15 = 1529739 ; 
        System . out . println (number15);
    }
}
