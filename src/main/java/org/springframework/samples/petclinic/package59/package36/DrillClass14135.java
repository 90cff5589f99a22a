/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. The
 * class keeps no fields, so its eight public methods neither read nor change shared state and need
 * no particular call order. Each method declares the same fifteen int locals with identical
 * literals and prints them one per line in ascending order. Any method therefore writes exactly
 * the same fifteen lines as any other, and none of them returns a value or takes input.
 */
package org.springframework.samples.petclinic.package59.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning; because the class is
 * package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass14135 {
/**
 * Prints fifteen values that rise by 100000 each, from 114135 to 114135 + 14 × 100000 = 1514135.
 */
public void method1(){
int value17=114135;
// println(int) emits the decimal digits and then the platform line separator, one line for each
// value.
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
// 1514135 is still well under Integer.MAX_VALUE (2147483647), so every literal fits in an int.
System.out.println(value31);
}
/**
 * Same statements as method1; its locals live only inside this method, so the repeated names
 * value17 to value31 do not conflict.
 */
public void method2(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * Writes the identical fifteen-line sequence and has no other effect.
 */
public void method3(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * Every variable is printed immediately after it is set and is never reassigned, so each line
 * shows the literal just above it.
 */
public void method4(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * Line order is fixed by the statement order, starting at 114135 and ending at 1514135.
 */
public void method5(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * The body is straight-line code with no conditions or loops, so each call always prints all
 * fifteen values.
 */
public void method6(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * Matches method1 exactly; calling two of these methods in a row prints the block twice.
 */
public void method7(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
/**
 * Final copy of the same routine; when several threads print at once, these lines may mix with
 * theirs on System.out.
 */
public void method8(){
int value17=114135;
System.out.println(value17);
int value18=214135;
System.out.println(value18);
int value19=314135;
System.out.println(value19);
int value20=414135;
System.out.println(value20);
int value21=514135;
System.out.println(value21);
int value22=614135;
System.out.println(value22);
int value23=714135;
System.out.println(value23);
int value24=814135;
System.out.println(value24);
int value25=914135;
System.out.println(value25);
int value26=1014135;
System.out.println(value26);
int value27=1114135;
System.out.println(value27);
int value28=1214135;
System.out.println(value28);
int value29=1314135;
System.out.println(value29);
int value30=1414135;
System.out.println(value30);
int value31=1514135;
System.out.println(value31);
}
}
