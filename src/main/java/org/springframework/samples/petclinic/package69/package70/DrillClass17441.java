/*
 * Prints a fixed run of integer constants to standard output. The class holds no fields and takes
 * no input, so each of its eight public methods produces the same lines whenever it is called.
 * Each method assigns fifteen int locals one after another and prints each immediately, giving
 * fifteen lines per call. All eight bodies match exactly, so call order and repetition make no
 * difference to what appears.
 */
package org.springframework.samples.petclinic.package69.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan reaches this package.
 * It relies on Java's implicit no-argument constructor. Having no fields, it carries nothing from
 * one call to the next.
 */
@Component
class DrillClass17441  {

/**
 * Writes fifteen lines to System.out and returns nothing. The values come only from literals in
 * the body, so they never vary between calls.
 */
public void method1(){
// Each literal is its position in the sequence with 17441 appended. The first is 1 then 17441,
// giving 117441, and the fifteenth is 15 then 17441, giving 1517441, so neighbouring values are
// 100000 apart.
int i17441=117441;
// Each print follows its own assignment, so lines appear in declaration order, which is also
// ascending numeric order.
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
// The position prefix becomes two digits here: 10 followed by 17441 gives 1017441. The top value,
// 1517441, sits well below the int limit of 2147483647, so no overflow occurs.
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Performs the same fifteen assignments and prints as method1 with identical output. Editing one
 * method's sequence leaves the other methods unchanged.
 */
public void method2(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * The sequence again. The repeated local names are legal because each method's locals exist only
 * inside its own body.
 */
public void method3(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Identical body: fifteen prints rising from 117441 to 1517441 by 100000 each time.
 */
public void method4(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Another copy. System.out is shared across the JVM, so output from other threads running at the
 * same time can land between these lines.
 */
public void method5(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Same fifteen values. Calling each of the eight methods once writes 8 × 15 = 120 lines.
 */
public void method6(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Identical again. The output depends only on these literals, not on any argument or bean state.
 */
public void method7(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}

/**
 * Final copy, ending like the rest with 1517441.
 */
public void method8(){
int i17441=117441;
System.out.println(i17441);
int j17441=217441;
System.out.println(j17441);
int k17441=317441;
System.out.println(k17441);
int l17441=417441;
System.out.println(l17441);
int ii17441=517441;
System.out.println(ii17441);
int jj17441=617441;
System.out.println(jj17441);
int kk17441=717441;
System.out.println(kk17441);
int ll17441=817441;
System.out.println(ll17441);
int iii17441=917441;
System.out.println(iii17441);
int jjj17441=1017441;
System.out.println(jjj17441);
int kkk17441=1117441;
System.out.println(kkk17441);
int lll17441=1217441;
System.out.println(lll17441);
int iiii17441=1317441;
System.out.println(iiii17441);
int jjjj17441=1417441;
System.out.println(jjjj17441);
int kkkk17441=1517441;
System.out.println(kkkk17441);
}


}
