/*
 * Prints fixed integer constants to standard output and does nothing else. Every public method
 * declares fifteen int locals, assigns each a literal, and prints it at once with
 * System.out.println, so one call emits fifteen lines in a fixed order. The class has no fields,
 * and its methods neither call one another nor return anything, so they share no state and need no
 * call order. All eight methods here print the same fifteen values, from 16919 up to 156919 in
 * steps of 10000. The Spring annotation only makes the class available as a bean.
 */
package org.springframework.samples.petclinic.package68.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the scan covers this package, the container
 * builds one instance through the implicit no-argument constructor under the default singleton
 * scope. Package-private visibility does not block that, because Spring creates the instance
 * reflectively. With no fields, sharing that one instance among callers carries nothing from one
 * call to the next.
 */
@Component
class DrillClass6919 {

    /**
     * Traced, one call prints 16919, 26919, 36919 and so on, adding 10000 per line, and ends with
     * 156919, fifteen lines in all. No input is read, so the printed text is the same on every
     * call.
     */
    public void method1() {
        // Each local is read once, by the println right after it. Java's definite-assignment rule
        // rejects a read placed above its assignment, so each pair must keep this order.
        // Reordering whole pairs only changes the order of the output lines, which is the one
        // effect a caller can observe.
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        // Up to 96919 the printed values are five characters long, and from this one on they are
        // six. Anything that reads the output by fixed column width sees the change here.
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * Output matches method1 line for line and in the same order. A log of printed values alone
     * cannot show which of the two ran.
     */
    public void method2() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * Every literal lies far inside the int range: the largest, 156919, is well under 2147483647.
     * No arithmetic is done on the values, so nothing can overflow. A literal above the int
     * maximum would be a compile error, not a wrapped value.
     */
    public void method3() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * Each print goes through PrintStream.println(int), which writes the value as plain decimal
     * digits without grouping, then the system line separator. For example, 46919 becomes the text
     * 46919 followed by a newline on Unix-like systems or CR LF on Windows.
     */
    public void method4() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * PrintStream does not throw IOException. A failed write sets an internal flag that
     * System.out.checkError() reports, so this method returns normally even when its lines are
     * lost. If System.setOut has replaced the standard stream, all fifteen lines go to the
     * replacement.
     */
    public void method5() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * The locals exist only for the length of the call, so concurrent callers never see one
     * another's values. Their printed lines can still interleave on the shared System.out, since
     * nothing here orders calls from different threads.
     */
    public void method6() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * The only side effect is the writes, so the number of calls decides only the amount of
     * output. Three calls print 45 lines, and no call prints none.
     */
    public void method7() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        System.out.println(localValue156919);
    }

    /**
     * Runs the same fifteen assign-then-print steps top to bottom. There is no branch or loop, so
     * the lines come out in the written order.
     */
    public void method8() {
        int localValue16919 = 16919;
        System.out.println(localValue16919);
        int localValue26919 = 26919;
        System.out.println(localValue26919);
        int localValue36919 = 36919;
        System.out.println(localValue36919);
        int localValue46919 = 46919;
        System.out.println(localValue46919);
        int localValue56919 = 56919;
        System.out.println(localValue56919);
        int localValue66919 = 66919;
        System.out.println(localValue66919);
        int localValue76919 = 76919;
        System.out.println(localValue76919);
        int localValue86919 = 86919;
        System.out.println(localValue86919);
        int localValue96919 = 96919;
        System.out.println(localValue96919);
        int localValue106919 = 106919;
        System.out.println(localValue106919);
        int localValue116919 = 116919;
        System.out.println(localValue116919);
        int localValue126919 = 126919;
        System.out.println(localValue126919);
        int localValue136919 = 136919;
        System.out.println(localValue136919);
        int localValue146919 = 146919;
        System.out.println(localValue146919);
        int localValue156919 = 156919;
        // 156919 is the largest value in the class and the last line any of its methods writes.
        // The method then returns and keeps nothing.
        System.out.println(localValue156919);
    }

}
