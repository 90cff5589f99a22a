/*
 * Defines a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. The class has no fields, so the methods share
 * no state and need no order of calls, and every call prints identical text. Each value goes into
 * its own local variable and is printed straight away. Nothing is read from input or passed on, so
 * the text on System.out is the only effect.
 */
package org.springframework.samples.petclinic.package37.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass42396 {
    public void method1() {
        // Every literal in the class stays far below Integer.MAX_VALUE (2147483647), so a plain
        // int holds each one without overflow.
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        // Values gain a seventh digit from this line on. The first nine lines print six digits
        // each and the last six print seven, which makes 9 * 6 + 6 * 7 = 96 digits per call, plus
        // one line separator per line.
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        // The fifteenth and last print. Nothing follows it, so the method returns with no value
        // and leaves nothing behind.
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two methods are independent
     * copies, and neither calls the other.
     */
    public void method2() {
        // Each local is assigned once and read only by the print right after it. Swapping two
        // assignment-and-print pairs changes only the order of the output lines.
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * This body is identical again, so a change to the sequence must be repeated in every method
     * of the class if their output is to stay the same.
     */
    public void method3() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * println(int) writes the decimal form of the value followed by the running platform's line
     * separator, so each value lands on its own line.
     */
    public void method4() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the fifteen lines never vary.
     */
    public void method5() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * If two threads call these methods at once, each println still writes a whole line. Lines
     * from the two calls can interleave, because both write to the shared System.out stream.
     */
    public void method6() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * Output goes straight to System.out rather than through a logger, so it appears wherever the
     * process's standard output is directed and carries no level or timestamp.
     */
    public void method7() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        System.out.println(furtherNumber);
    }

    /**
     * The last of the eight copies. Calling every method once prints 120 lines, which is the same
     * fifteen-line block eight times.
     */
    public void method8() {
        int num = 142396;
        System.out.println(num);
        int anotherNumber = 242396;
        System.out.println(anotherNumber);
        int yetAnotherNumber = 342396;
        System.out.println(yetAnotherNumber);
        int numberAgain = 442396;
        System.out.println(numberAgain);
        int numberOnceMore = 542396;
        System.out.println(numberOnceMore);
        int lastNumber = 642396;
        System.out.println(lastNumber);
        int newNumber = 742396;
        System.out.println(newNumber);
        int anotherSpecificNumber = 842396;
        System.out.println(anotherSpecificNumber);
        int nextNumber = 942396;
        System.out.println(nextNumber);
        int moreNumbers = 1042396;
        System.out.println(moreNumbers);
        int additionalNumber = 1142396;
        System.out.println(additionalNumber);
        int yetAnotherNumberAgain = 1242396;
        System.out.println(yetAnotherNumberAgain);
        int finalNumber = 1342396;
        System.out.println(finalNumber);
        int extraNumber = 1442396;
        System.out.println(extraNumber);
        int furtherNumber = 1542396;
        // The final print of the class. After it the method returns, and no state is stored for
        // later calls.
        System.out.println(furtherNumber);
    }
}
