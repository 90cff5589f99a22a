/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints them with System.out.println, one decimal value per line. No fields exist, so
 * the methods share no state, need no call order, and give the same result on every call. Each
 * call emits fifteen lines rising from 134902 to 1534902. The @Component annotation makes the
 * class a candidate for Spring component scanning. The class is package-private, so only code in
 * this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Drill class number 34902.
*/
@Component
class DrillClass34902 {


    /**
     * Prints fifteen values in ascending order. Each literal is the step number 1 to 15 followed
     * by the digits 34902, so step 4 prints 434902 and step 12 prints 1234902. All of them fit
     * easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
    // Printing the local gives the same line as printing the literal directly. println(int) writes
    // the decimal digits and then the platform line separator.
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    // The tenth step has a two-digit prefix, so the output widens from six digits (934902) to
    // seven (1034902).
    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    // The fifteenth and last value. Any step added below it lengthens the output of every call by
    // one line.
    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Emits exactly the same fifteen lines as method1. Its locals share method1's names legally,
     * because locals are scoped to the enclosing method.
     */
    public void method2() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Gives the same output as method1 and method2, from 134902 to 1534902. It returns nothing and
     * changes no state beyond writing to System.out.
     */
    public void method3() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Repeats the sequence. Concurrent calls on the shared bean are possible since it holds no
     * fields. Each println line is written as a unit, but lines from different calls may
     * interleave.
     */
    public void method4() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Prints the fifteen-value sequence again. PrintStream reports write errors through checkError
     * rather than by throwing, so a failed write does not stop the remaining lines.
     */
    public void method5() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Prints 134902 through 1534902, with the prefix going up by one per step, identical line for
     * line to the other methods.
     */
    public void method6() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * Prints the same fifteen lines. Being void, it gives callers no numbers, only console text.
     */
    public void method7() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

    /**
     * The eighth identical printer. None of the methods calls another, so changing one sequence
     * leaves the rest as they are.
     */
    public void method8() {
    int intValue134902 = 134902;
    System.out.println(intValue134902);

    int intValue234902 = 234902;
    System.out.println(intValue234902);

    int intValue334902 = 334902;
    System.out.println(intValue334902);

    int intValue434902 = 434902;
    System.out.println(intValue434902);

    int intValue534902 = 534902;
    System.out.println(intValue534902);

    int intValue634902 = 634902;
    System.out.println(intValue634902);

    int intValue734902 = 734902;
    System.out.println(intValue734902);

    int intValue834902 = 834902;
    System.out.println(intValue834902);

    int intValue934902 = 934902;
    System.out.println(intValue934902);

    int intValue1034902 = 1034902;
    System.out.println(intValue1034902);

    int intValue1134902 = 1134902;
    System.out.println(intValue1134902);

    int intValue1234902 = 1234902;
    System.out.println(intValue1234902);

    int intValue1334902 = 1334902;
    System.out.println(intValue1334902);

    int intValue1434902 = 1434902;
    System.out.println(intValue1434902);

    // Last write of the method and of the class. 1534902 is always the fifteenth line of each
    // call.
    int intValue1534902 = 1534902;
    System.out.println(intValue1534902);
    }

}
