/*
 * Emits fifteen fixed integers to standard output, one per line, from each of eight public methods
 * with identical bodies and no parameters. The class has no fields, so the methods keep no shared
 * state and can run in any order or as often as needed. Each run prints the same fifteen lines. No
 * method returns a value, takes input or calls another member of the class.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning, created once per context
 * under the default singleton scope. Its package-private access limits direct use of the type to
 * classes in package14.
 */
@Component
class DrillClass32346 {
    /**
     * Assigns fifteen locals in sequence and prints each straight away, so the lines follow
     * declaration order from count1 to count15.
     */
    public void method1() {
        // Each successive value adds 100000 to the one before: count1 is 132346, count2 is 232346,
        // and count15 is 1532346.
        int count1=132346;
// println(int) writes the value's decimal form followed by a line separator, so this prints 132346
// as one line.
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
// The top value, 1532346, is well inside the int range, so no literal in this method overflows.
System.out.println(count15);

    }

    /**
     * Repeats method1's statements exactly, so the two methods give the same printed output.
     */
    public void method2() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * Its locals exist only during the call, so calling it again prints the same fifteen lines
     * with nothing carried over.
     */
    public void method3() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * The output comes only from constants, with no dependence on fields, arguments or earlier
     * calls.
     */
    public void method4() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * Matches method1 line for line: values 132346 through 1532346 in increments of 100000.
     */
    public void method5() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * Printing uses System.out, so the lines follow wherever the process's standard output is
     * directed.
     */
    public void method6() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * Calling method6 and then method7 yields thirty lines, which is the same sequence printed
     * twice.
     */
    public void method7() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
System.out.println(count15);

    }

    /**
     * The eighth and last identical method; it returns void and declares no checked exception.
     */
    public void method8() {
        int count1=132346;
System.out.println(count1);
int count2=232346;
System.out.println(count2);
int count3=332346;
System.out.println(count3);
int count4=432346;
System.out.println(count4);
int count5=532346;
System.out.println(count5);
int count6=632346;
System.out.println(count6);
int count7=732346;
System.out.println(count7);
int count8=832346;
System.out.println(count8);
int count9=932346;
System.out.println(count9);
int count10=1032346;
System.out.println(count10);
int count11=1132346;
System.out.println(count11);
int count12=1232346;
System.out.println(count12);
int count13=1332346;
System.out.println(count13);
int count14=1432346;
System.out.println(count14);
int count15=1532346;
// This is the last print; the method then returns after adding fifteen lines to standard output.
System.out.println(count15);

    }

}
