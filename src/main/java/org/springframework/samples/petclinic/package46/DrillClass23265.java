/*
 * Writes fixed integers to standard output from a Spring bean whose eight public methods carry one
 * identical body of fifteen literal int values, printed one per line in ascending order. The class
 * has no fields and its methods take no arguments and return void. The calls therefore share no
 * state, need no particular order and repeat the same output on every run. Console text is the
 * only result a caller gets.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean; Spring's default singleton scope shares one instance,
 * which carries no state. Being package-private, the type can be named, and so injected, only from
 * code in this package.
 */
@Component
class DrillClass23265 {

    /**
     * Prints fifteen lines and returns. The values follow k * 100000 + 23265 for k from 1 to 15,
     * which is the digits of k placed before 23265. So k = 1 yields 123265 and k = 15 yields
     * 1523265. Each local is assigned once and read once, so no value passes from one step or call
     * to the next.
     */
    public void method1() {
        // The largest literal, 1523265, is far below the int limit of 2147483647. Extending the
        // same rule would stay in range until k = 21474, which gives 2147423265.
        int loopValue123265 = 123265;
        // println(int) writes the value in decimal and ends the line, so each number has a line to
        // itself with no padding or separators.
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        // From k = 10 on, values gain a seventh digit (10 * 100000 + 23265 = 1023265), so these
        // lines are one character longer than the earlier ones.
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        // Fifteenth and last write, k = 15. No trace of the call is kept, so calling again prints
        // the identical fifteen lines.
        System.out.println(loopValue1523265);
    }

    /**
     * Repeats method1 statement for statement, so the two produce the same output. Editing the
     * sequence in one method leaves the others unchanged.
     */
    public void method2() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    /**
     * Prints 123265 through 1523265 in the same order. The locals live only inside this method, so
     * the names shared with the other methods do not collide.
     */
    public void method3() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    /**
     * Output matches the other methods. Calls from several threads on the shared instance may
     * interleave their lines, since each value is a separate println.
     */
    public void method4() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    /**
     * A call produces nine six-digit values (k 1 to 9) and six seven-digit values (k 10 to 15).
     * That is 9 * 6 + 6 * 7 = 96 digit characters plus fifteen line endings.
     */
    public void method5() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    /**
     * No parameters means no null, empty or out-of-range input to guard against; each call takes
     * the same fixed path.
     */
    public void method6() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    public void method7() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

    /**
     * Last of the eight identical methods. Because they all print the same lines, the output does
     * not reveal which one was called.
     */
    public void method8() {
        int loopValue123265 = 123265;
        System.out.println(loopValue123265);
        int loopValue223265 = 223265;
        System.out.println(loopValue223265);
        int loopValue323265 = 323265;
        System.out.println(loopValue323265);
        int loopValue423265 = 423265;
        System.out.println(loopValue423265);
        int loopValue523265 = 523265;
        System.out.println(loopValue523265);
        int loopValue623265 = 623265;
        System.out.println(loopValue623265);
        int loopValue723265 = 723265;
        System.out.println(loopValue723265);
        int loopValue823265 = 823265;
        System.out.println(loopValue823265);
        int loopValue923265 = 923265;
        System.out.println(loopValue923265);
        int loopValue1023265 = 1023265;
        System.out.println(loopValue1023265);
        int loopValue1123265 = 1123265;
        System.out.println(loopValue1123265);
        int loopValue1223265 = 1223265;
        System.out.println(loopValue1223265);
        int loopValue1323265 = 1323265;
        System.out.println(loopValue1323265);
        int loopValue1423265 = 1423265;
        System.out.println(loopValue1423265);
        int loopValue1523265 = 1523265;
        System.out.println(loopValue1523265);
    }

}
