/*
 * Prints fixed integer values to standard output, taking no input, holding no fields and returning
 * nothing. Each of the eight public methods declares fifteen int locals in sequence and hands each
 * one to System.out.println right after assigning it, so one call writes fifteen lines. The
 * methods share no state and none calls another, so they can run in any order or be repeated, and
 * they produce identical output every time. The Spring component annotation makes the class a bean
 * candidate when its package is scanned.
 */
package org.springframework.samples.petclinic.package56.package46;

import org.springframework.stereotype.Component;

/**
 * With no constructor declared, Spring builds this package-private class through the implicit
 * no-argument constructor, and the resulting bean carries no state between calls.
 */
@Component
class DrillClass1054 {
    /**
     * The underscore in each literal is only a digit separator, so 1_1054 is the int 11054; the
     * part before the underscore runs from 1 to 15, giving 11054, 21054, 31054 and so on up to
     * 151054, a step of 10000 per line.
     */
    public void method1() {
        int coderName1054 = 1_1054;
        // Each value is printed immediately after it is assigned, so the output order follows
        // declaration order; println writes the decimal digits followed by the platform line
        // separator.
        System.out.println(coderName1054);
        int coderName2054 = 2_1054;
        System.out.println(coderName2054);
        int coderName3054 = 3_1054;
        System.out.println(coderName3054);
        int coderName4054 = 4_1054;
        System.out.println(coderName4054);
        int coderName5054 = 5_1054;
        System.out.println(coderName5054);
        int coderName6054 = 6_1054;
        System.out.println(coderName6054);
        int coderName7054 = 7_1054;
        System.out.println(coderName7054);
        int coderName8054 = 8_1054;
        System.out.println(coderName8054);
        int coderName9054 = 9_1054;
        System.out.println(coderName9054);
        // 10_1054 reads as 101054: the digits before the underscore are a plain prefix, not a
        // multiplier, which is why this line jumps from 91054 above to six digits here.
        int coderName10054 = 10_1054;
        System.out.println(coderName10054);
        int coderName11054 = 11_1054;
        System.out.println(coderName11054);
        int coderName12054 = 12_1054;
        System.out.println(coderName12054);
        int coderName13054 = 13_1054;
        System.out.println(coderName13054);
        int coderName14054 = 14_1054;
        System.out.println(coderName14054);
        int coderName15054 = 15_1054;
        // The largest literal in this method, 151054, is far below the int limit of 2147483647, so
        // none of these assignments can fail to compile as out of range.
        System.out.println(coderName15054);

    }

    /**
     * Writes exactly the same fifteen values as method1, 11054 through 151054 in the same order;
     * only the local names differ, so the output of the two methods cannot be told apart.
     */
    public void method2() {
        int book1054 = 1_1054;
        System.out.println(book1054);
        int book2054 = 2_1054;
        System.out.println(book2054);
        int book3054 = 3_1054;
        System.out.println(book3054);
        int book4054 = 4_1054;
        System.out.println(book4054);
        int book5054 = 5_1054;
        System.out.println(book5054);
        int book6054 = 6_1054;
        System.out.println(book6054);
        int book7054 = 7_1054;
        System.out.println(book7054);
        int book8054 = 8_1054;
        System.out.println(book8054);
        int book9054 = 9_1054;
        System.out.println(book9054);
        // As in method1, 10_1054 is 101054, the first six-digit value in the run.
        int book10054 = 10_1054;
        System.out.println(book10054);
        int book11054 = 11_1054;
        System.out.println(book11054);
        int book12054 = 12_1054;
        System.out.println(book12054);
        int book13054 = 13_1054;
        System.out.println(book13054);
        int book14054 = 14_1054;
        System.out.println(book14054);
        int book15054 = 15_1054;
        System.out.println(book15054);

    }

    /**
     * Same fifteen values again; the locals begin with a capital letter, which Java allows for
     * local variables and which has no effect on what is printed.
     */
    public void method3() {
        int Computer1054 = 1_1054;
        System.out.println(Computer1054);
        int Computer2054 = 2_1054;
        System.out.println(Computer2054);
        int Computer3054 = 3_1054;
        System.out.println(Computer3054);
        int Computer4054 = 4_1054;
        System.out.println(Computer4054);
        int Computer5054 = 5_1054;
        System.out.println(Computer5054);
        int Computer6054 = 6_1054;
        System.out.println(Computer6054);
        int Computer7054 = 7_1054;
        System.out.println(Computer7054);
        int Computer8054 = 8_1054;
        System.out.println(Computer8054);
        int Computer9054 = 9_1054;
        System.out.println(Computer9054);
        int Computer10054 = 10_1054;
        System.out.println(Computer10054);
        int Computer11054 = 11_1054;
        System.out.println(Computer11054);
        int Computer12054 = 12_1054;
        System.out.println(Computer12054);
        int Computer13054 = 13_1054;
        System.out.println(Computer13054);
        int Computer14054 = 14_1054;
        System.out.println(Computer14054);
        int Computer15054 = 15_1054;
        System.out.println(Computer15054);

    }

    /**
     * Prints 11054 through 151054 once more, fifteen lines, with nothing read from or left behind
     * in the object.
     */
    public void method4() {
        int coder1054 = 1_1054;
        System.out.println(coder1054);
        int coder2054 = 2_1054;
        System.out.println(coder2054);
        int coder3054 = 3_1054;
        System.out.println(coder3054);
        int coder4054 = 4_1054;
        System.out.println(coder4054);
        int coder5054 = 5_1054;
        System.out.println(coder5054);
        int coder6054 = 6_1054;
        System.out.println(coder6054);
        int coder7054 = 7_1054;
        System.out.println(coder7054);
        int coder8054 = 8_1054;
        System.out.println(coder8054);
        int coder9054 = 9_1054;
        System.out.println(coder9054);
        int coder10054 = 10_1054;
        System.out.println(coder10054);
        int coder11054 = 11_1054;
        System.out.println(coder11054);
        int coder12054 = 12_1054;
        System.out.println(coder12054);
        int coder13054 = 13_1054;
        System.out.println(coder13054);
        int coder14054 = 14_1054;
        System.out.println(coder14054);
        int coder15054 = 15_1054;
        System.out.println(coder15054);

    }

    /**
     * Again fifteen lines, 11054 to 151054; because every value is a compile-time constant,
     * repeated calls always print the same text.
     */
    public void method5() {
        int coderDude1054 = 1_1054;
        System.out.println(coderDude1054);
        int coderDude2054 = 2_1054;
        System.out.println(coderDude2054);
        int coderDude3054 = 3_1054;
        System.out.println(coderDude3054);
        int coderDude4054 = 4_1054;
        System.out.println(coderDude4054);
        int coderDude5054 = 5_1054;
        System.out.println(coderDude5054);
        int coderDude6054 = 6_1054;
        System.out.println(coderDude6054);
        int coderDude7054 = 7_1054;
        System.out.println(coderDude7054);
        int coderDude8054 = 8_1054;
        System.out.println(coderDude8054);
        int coderDude9054 = 9_1054;
        System.out.println(coderDude9054);
        int coderDude10054 = 10_1054;
        System.out.println(coderDude10054);
        int coderDude11054 = 11_1054;
        System.out.println(coderDude11054);
        int coderDude12054 = 12_1054;
        System.out.println(coderDude12054);
        int coderDude13054 = 13_1054;
        System.out.println(coderDude13054);
        int coderDude14054 = 14_1054;
        System.out.println(coderDude14054);
        int coderDude15054 = 15_1054;
        System.out.println(coderDude15054);

    }

    /**
     * Same fifteen constants, 11054 up to 151054, each printed on its own line in ascending order.
     */
    public void method6() {
        int money1054 = 1_1054;
        System.out.println(money1054);
        int money2054 = 2_1054;
        System.out.println(money2054);
        int money3054 = 3_1054;
        System.out.println(money3054);
        int money4054 = 4_1054;
        System.out.println(money4054);
        int money5054 = 5_1054;
        System.out.println(money5054);
        int money6054 = 6_1054;
        System.out.println(money6054);
        int money7054 = 7_1054;
        System.out.println(money7054);
        int money8054 = 8_1054;
        System.out.println(money8054);
        int money9054 = 9_1054;
        System.out.println(money9054);
        int money10054 = 10_1054;
        System.out.println(money10054);
        int money11054 = 11_1054;
        System.out.println(money11054);
        int money12054 = 12_1054;
        System.out.println(money12054);
        int money13054 = 13_1054;
        System.out.println(money13054);
        int money14054 = 14_1054;
        System.out.println(money14054);
        int money15054 = 15_1054;
        System.out.println(money15054);

    }

    /**
     * Prints the same run of fifteen values; nothing here depends on the other methods having been
     * called first.
     */
    public void method7() {
        int bible1054 = 1_1054;
        System.out.println(bible1054);
        int bible2054 = 2_1054;
        System.out.println(bible2054);
        int bible3054 = 3_1054;
        System.out.println(bible3054);
        int bible4054 = 4_1054;
        System.out.println(bible4054);
        int bible5054 = 5_1054;
        System.out.println(bible5054);
        int bible6054 = 6_1054;
        System.out.println(bible6054);
        int bible7054 = 7_1054;
        System.out.println(bible7054);
        int bible8054 = 8_1054;
        System.out.println(bible8054);
        int bible9054 = 9_1054;
        System.out.println(bible9054);
        int bible10054 = 10_1054;
        System.out.println(bible10054);
        int bible11054 = 11_1054;
        System.out.println(bible11054);
        int bible12054 = 12_1054;
        System.out.println(bible12054);
        int bible13054 = 13_1054;
        System.out.println(bible13054);
        int bible14054 = 14_1054;
        System.out.println(bible14054);
        int bible15054 = 15_1054;
        System.out.println(bible15054);

    }

    /**
     * Last of the eight methods; it returns nothing, and PrintStream.println reports write errors
     * through an internal flag rather than by throwing, so a caller observes only the text on
     * standard output.
     */
    public void method8() {
        int spring1054 = 1_1054;
        System.out.println(spring1054);
        int spring2054 = 2_1054;
        System.out.println(spring2054);
        int spring3054 = 3_1054;
        System.out.println(spring3054);
        int spring4054 = 4_1054;
        System.out.println(spring4054);
        int spring5054 = 5_1054;
        System.out.println(spring5054);
        int spring6054 = 6_1054;
        System.out.println(spring6054);
        int spring7054 = 7_1054;
        System.out.println(spring7054);
        int spring8054 = 8_1054;
        System.out.println(spring8054);
        int spring9054 = 9_1054;
        System.out.println(spring9054);
        int spring10054 = 10_1054;
        System.out.println(spring10054);
        int spring11054 = 11_1054;
        System.out.println(spring11054);
        int spring12054 = 12_1054;
        System.out.println(spring12054);
        int spring13054 = 13_1054;
        System.out.println(spring13054);
        int spring14054 = 14_1054;
        System.out.println(spring14054);
        int spring15054 = 15_1054;
        // The run ends at 151054; when the method returns, all fifteen locals go out of scope and
        // nothing persists in the bean.
        System.out.println(spring15054);

    }

}
