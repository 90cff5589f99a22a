/*
 * Prints fixed runs of integers to standard output. The class has no fields, so its eight methods
 * share no state and give the same output whatever order they are called in. Each method writes
 * fifteen lines: k*100000 + 39498 for k from 1 to 15, so from 139498 up to 1539498. No method
 * takes arguments or returns a value.
 */
package org.springframework.samples.petclinic.package52.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning. The class is package-private, so its implicit constructor
 * is package-private too, and Spring creates the bean through it.
 */
@Component
class DrillClass39498 {

    /**
     * The single local int is overwritten before each println, so every line shows the value
     * assigned just before it. Tracing the start: 139498 is printed, then 239498 (139498 +
     * 100000), then 339498. The top value, 1539498, fits easily in an int, so none of the steps
     * overflow.
     */
    public void method1() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
// This is the first seven-digit value, 10*100000 + 39498 = 1039498. Because println does no
// padding, lines from here on are one character longer.
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
// This last println closes the run at 1539498, giving fifteen printed lines.
System.out.println(number);}

    /**
     * The output is identical to method1. No value carries over between calls, because the
     * variable is local and starts again at 139498.
     */
    public void method2() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    public void method3() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    /**
     * Each println goes to the stream System.out refers to at that moment. Redirecting it with
     * System.setOut part-way through splits this method's lines across the two streams.
     */
    public void method4() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    public void method5() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    /**
     * Each println call is synchronized within PrintStream, so each line stays whole. Concurrent
     * calls from different threads can still mix their lines together.
     */
    public void method6() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    public void method7() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}

    /**
     * This method repeats the same fifteen values as the other seven methods, from 139498 to
     * 1539498.
     */
    public void method8() {int number = 139498;
System.out.println(number);
number = 239498;
System.out.println(number);
number = 339498;
System.out.println(number);
number = 439498;
System.out.println(number);
number = 539498;
System.out.println(number);
number = 639498;
System.out.println(number);
number = 739498;
System.out.println(number);
number = 839498;
System.out.println(number);
number = 939498;
System.out.println(number);
number = 1039498;
System.out.println(number);
number = 1139498;
System.out.println(number);
number = 1239498;
System.out.println(number);
number = 1339498;
System.out.println(number);
number = 1439498;
System.out.println(number);
number = 1539498;
System.out.println(number);}
}
