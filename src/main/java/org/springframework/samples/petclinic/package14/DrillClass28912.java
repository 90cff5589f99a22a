/*
 * Writes constant integers to standard output and does nothing else. Eight public methods each
 * declare fifteen int locals, from 128912 to 1528912 in steps of 100000, and print them one per
 * line. With no fields there is no shared state and no call order to respect, and repeated calls
 * just print the same lines again. All eight methods hold identical constants, so any one of them
 * produces the same fifteen-line output as the others.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is found by component scanning and instantiated through its
 * implicit no-argument constructor. It declares no dependencies, so creating the bean needs
 * nothing else from the context.
 */
@Component
class DrillClass28912 {

    /**
     * Each step stores a literal in a local and prints it at once, so output order follows
     * declaration order: 128912 first, 1528912 last, fifteen lines in total.
     */
    public void method1() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        // println(int) renders the value in decimal with no grouping separators and ends the line
        // with the platform line separator, so this prints 128912 followed by a newline.
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        // The gap between neighbouring values is fixed: 228912 - 128912 = 100000, and adding
        // 100000 fourteen times to 128912 gives the last value, 1528912.
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        // Failures while writing are not thrown from println. PrintStream records them in its
        // error flag, which callers can read with System.out.checkError().
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        // Where these lines land depends on System.out at call time, so tests can capture them by
        // swapping the stream with System.setOut before calling.
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        // Because each value is printed by its own println call, concurrent callers sharing
        // System.out may see their lines mixed, though no single line is split.
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        // All values fit easily in an int, the largest being 1528912 against a maximum of
        // 2147483647, so there is no overflow to guard against.
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        // The tenth value, 1028912, is the first with seven digits, so anything reading this
        // output by fixed width has to allow for the extra character.
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        // Printing 1528912 is the final step. The method then returns with no result and leaves
        // nothing behind except the fifteen written lines.
        System.out.println(magicValue15);
    }

    /**
     * Repeats method1 exactly, with the same constants in the same order, so its console output
     * cannot be told apart from method1's.
     */
    public void method2() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        System.out.println(magicValue15);
    }

    /**
     * Another copy of the same sequence. Editing a literal here changes only this method's output,
     * because no value is shared between methods.
     */
    public void method3() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        // As in each method of this class, 1528912 is the fifteenth and last line printed.
        System.out.println(magicValue15);
    }

    /**
     * The same fifteen constants once more. The locals live only for the call, so nothing carries
     * over between invocations.
     */
    public void method4() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        System.out.println(magicValue15);
    }

    /**
     * Output matches method1 line for line, from 128912 up to 1528912.
     */
    public void method5() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        // println(int) writes 1528912 in decimal followed by a line separator, closing this
        // method's output.
        System.out.println(magicValue15);
    }

    /**
     * Can run before or after any other method here with the same result, since none of them reads
     * or changes shared data.
     */
    public void method6() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        System.out.println(magicValue15);
    }

    /**
     * Prints the unchanged sequence again, taking no input from the caller or from the bean.
     */
    public void method7() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        // After 1528912 is printed, the method returns with no value.
        System.out.println(magicValue15);
    }

    /**
     * The last method holds the same values as the other seven, so calling any of the eight yields
     * the same fifteen lines.
     */
    public void method8() {
        // Magic Number: 128912
        int magicValue1 = 128912;
        System.out.println(magicValue1);
        // Magic Number: 228912
        int magicValue2 = 228912;
        System.out.println(magicValue2);
        // Magic Number: 328912
        int magicValue3 = 328912;
        System.out.println(magicValue3);
        // Magic Number: 428912
        int magicValue4 = 428912;
        System.out.println(magicValue4);
        // Magic Number: 528912
        int magicValue5 = 528912;
        System.out.println(magicValue5);
        // Magic Number: 628912
        int magicValue6 = 628912;
        System.out.println(magicValue6);
        // Magic Number: 728912
        int magicValue7 = 728912;
        System.out.println(magicValue7);
        // Magic Number: 828912
        int magicValue8 = 828912;
        System.out.println(magicValue8);
        // Magic Number: 928912
        int magicValue9 = 928912;
        System.out.println(magicValue9);
        // Magic Number: 1028912
        int magicValue10 = 1028912;
        System.out.println(magicValue10);
        // Magic Number: 1128912
        int magicValue11 = 1128912;
        System.out.println(magicValue11);
        // Magic Number: 1228912
        int magicValue12 = 1228912;
        System.out.println(magicValue12);
        // Magic Number: 1328912
        int magicValue13 = 1328912;
        System.out.println(magicValue13);
        // Magic Number: 1428912
        int magicValue14 = 1428912;
        System.out.println(magicValue14);
        // Magic Number: 1528912
        int magicValue15 = 1528912;
        // The last print in the class writes 1528912. Control then returns to the caller with
        // nothing else done.
        System.out.println(magicValue15);
    }
}
