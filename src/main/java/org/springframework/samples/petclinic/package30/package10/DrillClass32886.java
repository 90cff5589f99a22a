/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean with no fields or
 * collaborators. Each of its eight public methods assigns fifteen int locals and prints each one
 * on its own line right after assigning it, so a call only writes fifteen console lines. No method
 * calls another or touches shared state, so there is no required call order, and all eight print
 * the same values.
 */
package org.springframework.samples.petclinic.package30.package10;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, a singleton by default. Because the
 * class is package-private, callers outside this package can only obtain it from the container.
 */
@Component
class DrillClass32886 {

/**
 * Prints 132886, 232886 and so on through 1532886. The k-th local equals k * 100000 + 32886, for
 * example num7 = 7 * 100000 + 32886 = 732886.
 */
public void method1() {
// Printing each value as soon as it is assigned keeps the output in declaration order, and no
// local is used after its println call.
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
// From num10 on the values reach seven digits. The largest, 1532886, stays well inside the int
// range, so there is no overflow.
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

/**
 * Prints exactly what method1 prints. Editing the sequence in one method without the other seven
 * makes their output differ.
 */
public void method2() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

/**
 * Has no parameters and reads no fields, so every call produces the same fifteen lines regardless
 * of history.
 */
public void method3() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

/**
 * Standard output is JVM-wide, so lines from parallel calls on the shared bean instance may be
 * interleaved.
 */
public void method4() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

public void method5() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

public void method6() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

public void method7() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
System.out.println(num15);
    }

/**
 * Final copy of the sequence. It returns void after printing num15 and throws no checked
 * exception.
 */
public void method8() {
int num = 132886;
System.out.println(num);
int num2 = 232886;
System.out.println(num2);
int num3 = 332886;
System.out.println(num3);
int num4 = 432886;
System.out.println(num4);
int num5 = 532886;
System.out.println(num5);
int num6 = 632886;
System.out.println(num6);
int num7 = 732886;
System.out.println(num7);
int num8 = 832886;
System.out.println(num8);
int num9 = 932886;
System.out.println(num9);
int num10 = 1032886;
System.out.println(num10);
int num11 = 1132886;
System.out.println(num11);
int num12 = 1232886;
System.out.println(num12);
int num13 = 1332886;
System.out.println(num13);
int num14 = 1432886;
System.out.println(num14);
int num15 = 1532886;
// Prints 15 * 100000 + 32886 = 1532886, the largest value any method here writes.
System.out.println(num15);
    }
}
