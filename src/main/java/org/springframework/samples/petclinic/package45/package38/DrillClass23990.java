/*
 * Prints fixed integer literals to standard output. One Spring-managed class has eight public
 * methods, and each method declares fifteen int locals one after another and prints each with
 * System.out.println right after assigning it. The class has no fields, so methods share no state
 * and can be called in any order or repeatedly, giving the same lines each time. All eight method
 * bodies hold the same sequence, so a caller gets the same fifteen lines whichever method it
 * picks, and nothing is returned.
 */
package org.springframework.samples.petclinic.package45.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass23990 {

    /**
     * Prints fifteen lines in ascending order, from 123990 up to 1523990. It reads no input and
     * returns nothing, so console output is its only effect.
     */
    public void method1()
    {
        // The literals follow k * 100000 + 23990 for k from 1 to 15, so k = 1 gives 123990. Each
        // local's name repeats its value, so intValue523990 holds 523990.
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        // At k = 10 the prefix becomes two digits: 10 * 100000 + 23990 = 1023990, so from here the
        // printed values have seven digits instead of six.
        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        // Last value, k = 15: 15 * 100000 + 23990 = 1523990, far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow an int.
        System.out.println(intValue1523990);

    }

    /**
     * Uses the same fifteen assignments and prints as method1. The locals reuse method1's names,
     * which is legal because each local's scope ends with its own method body, so changing a value
     * here does not affect what method1 prints.
     */
    public void method2()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * Prints the same sequence as method1 and method2. A change to the list of values must be made
     * in all eight methods for them to keep printing the same lines.
     */
    public void method3()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * Has no parameters and there are no fields to read, so the fifteen lines it prints never
     * depend on earlier calls to this or any other method of the class.
     */
    public void method4()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * If several threads call this or other methods at the same time, their lines can interleave
     * on the shared System.out stream. The ascending order is only guaranteed within the output of
     * a single call when no other calls run at once.
     */
    public void method5()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * Output goes to whatever System.out refers to at call time. If it has been redirected with
     * System.setOut, these fifteen lines go to that stream instead of the console.
     */
    public void method6()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * No arithmetic happens at run time: each local gets a literal and is passed straight to
     * println, so the printed text is exactly that literal, for example 723990.
     */
    public void method7()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

    /**
     * The last of the eight methods, and like the others it prints 15 lines, so calling all eight
     * once in sequence writes 8 * 15 = 120 lines.
     */
    public void method8()
    {
        int intValue123990 = 123990;

        System.out.println(intValue123990);

        int intValue223990 = 223990;

        System.out.println(intValue223990);

        int intValue323990 = 323990;

        System.out.println(intValue323990);

        int intValue423990 = 423990;

        System.out.println(intValue423990);

        int intValue523990 = 523990;

        System.out.println(intValue523990);

        int intValue623990 = 623990;

        System.out.println(intValue623990);

        int intValue723990 = 723990;

        System.out.println(intValue723990);

        int intValue823990 = 823990;

        System.out.println(intValue823990);

        int intValue923990 = 923990;

        System.out.println(intValue923990);

        int intValue1023990 = 1023990;

        System.out.println(intValue1023990);

        int intValue1123990 = 1123990;

        System.out.println(intValue1123990);

        int intValue1223990 = 1223990;

        System.out.println(intValue1223990);

        int intValue1323990 = 1323990;

        System.out.println(intValue1323990);

        int intValue1423990 = 1423990;

        System.out.println(intValue1423990);

        int intValue1523990 = 1523990;

        System.out.println(intValue1523990);

    }

}
