/*
 * Builds the start screen: two horizontal lists of formula cards, each holding an icon drawable, a
 * color resource, a title and a long body of math formulas written in TeX notation. onCreate fills
 * CardList1 with seven cards and CardList2 with two. It then attaches each list to its own
 * RecyclerView through a separate MyAdapter1 instance. The lists and views are fields assigned
 * only in onCreate, so they are rebuilt from scratch every time the activity is created again. A
 * separate click handler opens a profile page, trying an app URI scheme first and a web URL if
 * that fails.
 */
package com.zenveza.industry.advancedmathformulas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Holds the card data and the two list views; the card content is fixed in code, so changing a
 * formula means editing a string literal below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Cards for the first list, recyclerView1; null until onCreate runs and holds the seven topic
     * cards added there.
     */
    ArrayList<Card> CardList1;
    /**
     * Cards for the second list, recyclerView2; holds the two cards added after the first list is
     * complete.
     */
    ArrayList<Card> CardList2;

    /**
     * Looked up from the inflated layout by id recycler1, so it is only valid after
     * setContentView.
     */
    RecyclerView recyclerView1;
    /**
     * Looked up by id recycler2; configured the same way as recyclerView1 but backed by CardList2.
     */
    RecyclerView recyclerView2;

    /**
     * Order matters: the layout must be set before findViewById, and both lists must be filled
     * before their adapters are attached, so each list shows its full contents on first layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The AppCompatActivity superclass must run its own creation first, before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both RecyclerViews; without it the later findViewById
        // calls would return null.
        setContentView(R.layout.activity_main);

        // New lists on each onCreate, so a recreated activity (for example after rotation) does
        // not append duplicate cards to old lists.
        CardList1 = new ArrayList<>();
        CardList2 = new ArrayList<>();

        // Card arguments are in the order icon drawable id, color resource id, title, body. In the
        // Java source "\\" is one backslash in the string, so "\\int" reaches Card as the TeX
        // command \int. Each $$...$$ pair wraps one display formula, and "\n" is a real line break
        // that separates formulas and the plain-text headings between them. The leading spaces in
        // these lines are part of the text as well.
        CardList1.add(new Card(R.drawable.integral , R.color.Red , "Intégration" ,
                "$$\\int{x^ndx}=\\frac{x^{n+1}}{n+1}+C\\;\\;n\\in\\mathbb{Z}\\{-1\\}$$\n" +
                        "        Fonctions Trigonometriques :\n" +
                        "        $$\\int{\\cos(x)dx}=\\sin(x)+C$$\n" +
                        "        $$\\int{\\sin(x)dx}=-\\cos(x)+C$$\n" +
                        "        $$\\int{\\tan(x)dx}=-\\ln\\left|\\cos(x)\\right|+C$$\n" +
                        "        $$\\int{\\cot(x)dx}=\\ln\\left|\\sin(x)\\right|+C$$\n" +
                        "        $$\\int{\\sec(x)dx}=\\ln\\left|\\sec(x)+\\tan(x)\\right|+C$$\n" +
                        "        $$\\int{\\csc(x)dx}=-\\ln\\left|\\csc(x)+\\cot(x)\\right|+C$$\n" +
                        "        Fonctions Hyperboliques :\n" +
                        "        $$\\int{\\cosh(x)dx}=\\sinh(x)+C$$\n" +
                        "        $$\\int{\\sinh(x)dx}=\\cosh(x)+C$$\n" +
                        "        $$\\int{\\tanh(x)dx}=\\ln\\left|\\cosh(x)\\right|+C$$\n" +
                        "        Fonctions Logarithme et Exponentielle :\n" +
                        "        $$\\int{\\ln(x)dx}=x\\ln(x)-x+C$$\n" +
                        "        $$\\int{e^xdx}=e^x+C$$\n" +
                        "        $$\\int{\\log_a(x)dx}=\\frac{1}{\\ln(a)}(x\\ln(x)-x)+C$$\n" +
                        "        $$\\int{\\exp_a(x)dx}=\\frac{1}{\\ln(a)}\\exp_a(x)+C$$\n" +
                        "        Fractions Rationnelles :\n" +
                        "        $$\\int{\\frac{1}{x}dx}=\\ln(x)+C$$\n" +
                        "        $$\\int{\\frac{1}{x^n}dx}=\\frac{x^{1-n}}{1-n}+C\\;\\;n\\in\\mathbb{Z}\\{1\\}$$\n" +
                        "        $$\\int{\\frac{1}{1+x^2}dx}=\\arctan(x)+C$$\n" +
                        "        $$\\int{\\frac{1}{\\sqrt{1-x^2}}dx}=\\arcsin(x)+C$$"));

        // Same body format as the card above: a plain heading line followed by $$ formulas.
        // "\\prime" becomes \prime, the TeX prime mark used for each derivative.
        CardList1.add(new Card(R.drawable.derivation , R.color.DarkBlue , "Derivation" ,
                "Formules Générales :\n" +
                        "        $$(a)^\\prime=0\\;\\;a\\in\\mathbb{R}$$\n" +
                        "        $$(x)^\\prime=1$$\n" +
                        "        $$(af(x))^\\prime=af^\\prime(x)$$\n" +
                        "        $$(f(x)\\pm g(x))^\\prime=f^\\prime(x)\\pm g^\\prime(x)$$\n" +
                        "        $$(f(x)g(x))^\\prime=f^\\prime(x)g(x)+f(x)g^\\prime(x)$$\n" +
                        "        $$\\left(\\frac{f(x)}{g(x)}\\right)^\\prime=\\frac{f^\\prime(x)g(x)-f(x)g^\\prime(x)}{g(x)^2}$$\n" +
                        "        $$\\left(f(g(x))\\right)^\\prime=(g(x))^\\prime\\frac{d(f(g(x)))}{d(g(x))}$$" +
                        "        $$(f(x)^n)^\\prime=nf(x)^{n-1}f^\\prime(x)$$\n" +
                        "        $$(x^n)^\\prime=nx^{n-1}$$\n" +
                        "        $$(\\sqrt{x})^\\prime=\\frac{1}{2\\sqrt{x}}$$\n" +
                        "        Fonctions Trigonometriques :\n" +
                        "        $$(\\cos(x))^\\prime=-\\sin(x)$$\n" +
                        "        $$(\\sin(x))^\\prime=\\cos(x)$$\n" +
                        "        $$(\\tan(x))^\\prime=1+\\tan^2(x)$$\n" +
                        "        $$(\\cot(x))^\\prime=-1-\\cot^2(x)$$\n" +
                        "        $$(\\sec(x))^\\prime=\\frac{\\sin(x)}{\\cos^2(x)}$$\n" +
                        "        $$(\\csc(x))^\\prime=-\\frac{\\cos(x)}{\\sin^2(x)}$$\n" +
                        "        Fonctions Trigonometriques Réciproques :\n" +
                        "        $$(\\arccos(x))^\\prime=-\\frac{1}{\\sqrt{1-x^2}}$$\n" +
                        "        $$(\\arcsin(x))^\\prime=\\frac{1}{\\sqrt{1-x^2}}$$\n" +
                        "        $$(\\arctan(x))^\\prime=\\frac{1}{1+x^2}$$\n" +
                        "        $$(arccot(x))^\\prime=-\\frac{1}{1+x^2}$$\n" +
                        "        $$(arcsec(x))^\\prime=\\frac{1}{\\left|x\\right|\\sqrt{x^2-1}}$$\n" +
                        "        $$(arccsc(x))^\\prime=-\\frac{1}{\\left|x\\right|\\sqrt{x^2-1}}$$\n" +
                        "        Fonctions Logarithmes :\n" +
                        "        $$(\\ln(x))^\\prime=\\frac{1}{x}$$\n" +
                        "        $$(\\log_a(x))^\\prime=\\frac{1}{x\\ln(a)}$$\n" +
                        "        Fonctions Exponentielle :\n" +
                        "        $$(e^x)^\\prime=e^x$$\n" +
                        "        $$(\\exp_a(x))^\\prime=(a^x)^\\prime=\\ln(a)\\,a^x$$\n" +
                        "        Fonctions Hyperboliques :\n" +
                        "        $$(\\cosh(x))^\\prime=\\sinh(x)$$\n" +
                        "        $$(\\sinh(x))^\\prime=\\cosh(x)$$\n" +
                        "        $$(\\tanh(x))^\\prime=1-\\tanh^2(x)$$\n" +
                        "        $$(\\coth(x))^\\prime=1-\\coth^2(x)$$\n" +
                        "        Fonctions Hyperboliques Réciproques :\n" +
                        "        $$(argcosh(x))^\\prime=\\frac{1}{\\sqrt{x^2-1}}$$\n" +
                        "        $$(argsinh(x))^\\prime=\\frac{1}{\\sqrt{1+x^2}}$$\n" +
                        "        $$(argtanh(x))^\\prime=\\frac{1}{1-x^2}\\;(\\left|x\\right|<1)$$\n" +
                        "        $$(argcoth(x))^\\prime=\\frac{1}{1-x^2}\\;(\\left|x\\right|>1)$$"));

        // In this body "\\;\\;" becomes \;\;, TeX spacing that sets a formula apart from its
        // condition, as in e^x with x in R. The "Exponentielle Réel" and "Les Limites" lines carry
        // no $$, so they stay plain text.
        CardList1.add(new Card(R.drawable.ic_exponentielle , R.color.Black , "Exponentielle" ,
                "Exponentielle Réel :\n" +
                        "$$\\exp(x)=e^x\\;\\;x\\in\\mathbb{R}$$\n" +
                        "$$e^0=1$$\n" +
                        "$$e^1=e=2.718$$\n" +
                        "$$\\exp(x+y)=e^{x+y}=e^x\\,e^y$$\n" +
                        "$$\\exp(x-y)=\\frac{e^x}{e^y}$$\n" +
                        "$$\\exp(nx)=e^{nx}=\\left(e^x\\right)^n$$\n" +
                        "$$\\exp_a(x)=a^x\\rightarrow \\exp_e(x)=e^x$$\n" +
                        "$$\\exp\\left(\\sum_{k=0}^{k=n}{x_k}\\right)=\\prod_{k=0}^{k=n}{\\exp(x_k)}$$\n" +
                        "Exponentielle Complexe :\n" +
                        "$$\\exp(z)=\\exp(x+iy)=e^x\\,e^{iy}=e^{\\left|z\\right|\\cos(\\theta)}\\,e^{i\\left|z\\right|\\sin(\\theta)} \\rightarrow \\left|e^z\\right|=e^x=e^{\\left|z\\right|\\cos(\\theta)}$$\n" +
                        "$$\\exp\\left(ik\\frac{\\pi}{2}\\right)=\\left(\\exp\\left(i\\frac{\\pi}{2}\\right)\\right)^{k}=i^{k}\\;\\;k\\in\\mathbb{Z}$$\n" +
                        "$$\\exp(ik\\pi)=(\\exp(i\\pi))^k=(-1)^k \\;\\;k\\in\\mathbb{Z}$$\n" +
                        "Les Limites :\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{e^x=+\\infty}$$\n" +
                        "$$\\lim_{x\\rightarrow-\\infty}{e^x=0^+}$$\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{\\frac{e^x}{x^n}=+\\infty}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow-\\infty}{\\frac{e^x}{x^n}=0}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{x^ne^x=+\\infty}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow-\\infty}{x^ne^x=0}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow0}{\\frac{e^x-1}{x}=1}$$"));

        // Built the same way as the exponential card: properties, complex forms, then limits.
        // Doubled braces such as "{x_k}" are ordinary TeX grouping and need no Java escaping; only
        // backslashes do.
        CardList1.add(new Card(R.drawable.ic_logarithme , R.color.Pink , "Logatithme" ,
                "Logarithme Réel :\n" +
                        "$$\\ln(x)=Log(x)\\;\\;x\\in\\mathbb{R}^{+*}$$\n" +
                        "$$\\ln(1)=0$$\n" +
                        "$$\\ln(e)=1$$\n" +
                        "$$\\ln(xy)=\\ln(x)+\\ln(y)$$\n" +
                        "$$\\ln\\left(\\frac{x}{y}\\right)=\\ln(x)-\\ln(y)$$\n" +
                        "$$\\ln(x^n)=n\\ln(x)\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\log_a(x)=\\frac{\\ln(x)}{\\ln(a)}\\rightarrow \\log_e(x)=\\frac{\\ln(x)}{\\ln(e)}=\\ln(x)$$\n" +
                        "$$\\ln\\left( \\prod_{k=0}^{k=n}{x_k} \\right)=\\sum_{k=0}^{k=n}{\\ln(x_k)}$$\n" +
                        "Logarithme Complexe :\n" +
                        "$$\\ln(z)=\\ln(x+iy)=\\ln(\\left|z\\right| \\exp(i(\\theta+2k\\pi))=\\ln(\\left|z\\right|)+i(\\theta+2k\\pi)\\;\\;k\\in\\mathbb{Z}$$\n" +
                        "$$\\ln(i)=\\ln(\\exp(i\\left(\\frac{\\pi}{2}+2k\\pi\\right))=i\\left(\\frac{\\pi}{2}+2k\\pi\\right)\\;\\;k\\in\\mathbb{Z}$$\n" +
                        "$$\\ln(-1)=\\ln(\\exp(i(\\pi+2k\\pi))=i(2k+1)\\pi \\;\\;k\\in\\mathbb{Z}$$\n" +
                        "Les Limites :\n" +
                        "$$\\lim_{x\\rightarrow0^+}{\\ln(x)=-\\infty}$$\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{\\ln(x)=+\\infty}$$\n" +
                        "$$\\lim_{x\\rightarrow0+}{\\frac{\\ln(x)}{x^n}=-\\infty}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{\\frac{\\ln(x)}{x^n}=0}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow0+}{x^n\\ln(x)=0}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow+\\infty}{x^n\\ln(x)=+\\infty}\\;\\;n\\in\\mathbb{N}$$\n" +
                        "$$\\lim_{x\\rightarrow0}{\\frac{ln(x+1)}{x}}=1$$"));

        // Headings that mention the complex notation are plain text as well. The lines "   Si n
        // Impaire :" and "   Si n Pair :" keep their three leading spaces, and the final extra
        // "\n" ends the body with an empty line.
        CardList1.add(new Card(R.drawable.trigonometry , R.color.DarkGreen , "Trigonométrie" ,
                "Identité Remarquable :\n" +
                        "$$\\cos^2(x)+\\sin^2(x)=1$$\n" +
                        "Fonctions Trigonométriques , Notation Complex :\n" +
                        "$$\\cos(x)=\\frac{e^{ix}+e^{-ix}}{2}$$\n" +
                        "$$\\sin(x)=\\frac{e^{ix}-e^{-ix}}{2i}$$\n" +
                        "$$\\tan(x)=-i\\frac{e^{ix}-e^{-ix}}{e^{ix}+e^{-ix}}$$\n" +
                        "$$\\cot(x)=i\\frac{e^{ix}+e^{-ix}}{e^{ix}-e^{-ix}}$$\n" +
                        "Fonctions Trigonométriques Réciproques , Notation Complex :\n" +
                        "$$\\arccos(x)=-i\\ln(x+\\sqrt{x^2-1})$$\n" +
                        "$$\\arcsin(x)=-i\\ln(ix+\\sqrt{1-x^2})$$\n" +
                        "$$\\arctan(x)=\\frac{1}{2i}\\ln\\left(\\frac{1+ix}{1-ix}\\right)$$\n" +
                        "$$arccot(x)=\\frac{1}{2i}\\ln\\left(\\frac{ix-1}{ix+1}\\right)$$\n" +
                        "Formules d'Addition et de Différence :\n" +
                        "$$\\cos(a\\pm b)=\\cos(a)\\cos(b)\\mp \\sin(a)\\sin(b)$$\n" +
                        "$$\\sin(a\\pm b)=\\sin(a)\\cos(b)\\pm \\sin(b)\\cos(a)$$\n" +
                        "$$\\tan(a\\pm b)=\\frac{\\tan(a)\\pm \\tan(b)}{1\\mp \\tan(a)\\tan(b)}$$\n" +
                        "$$\\cot(a\\pm b)=\\frac{\\cot(a)\\cot(b)\\mp 1}{\\cot(b)\\pm \\cot(a)}$$\n" +
                        "Somme -> Produit :\n" +
                        "$$\\cos(x)+\\cos(y)=2\\cos\\left(\\frac{x+y}{2}\\right)\\cos\\left(\\frac{x-y}{2}\\right)$$\n" +
                        "$$\\cos(x)-\\cos(y)=-2\\sin\\left(\\frac{x+y}{2}\\right)\\sin\\left(\\frac{x-y}{2}\\right)$$\n" +
                        "$$\\sin(x)+\\sin(y)=2\\sin\\left(\\frac{x+y}{2}\\right)\\cos\\left(\\frac{x-y}{2}\\right)$$\n" +
                        "$$\\sin(x)-\\sin(y)=2\\cos\\left(\\frac{x+y}{2}\\right)\\sin\\left(\\frac{x-y}{2}\\right)$$\n" +
                        "Produit -> Somme :\n" +
                        "$$\\cos(x)\\cos(y)=\\frac{1}{2}\\left[\\cos(x+y)+\\cos(x-y)\\right]$$\n" +
                        "$$\\cos(x)\\sin(y)=\\frac{1}{2}\\left[\\sin(x+y)-\\sin(x-y)\\right]$$\n" +
                        "$$\\sin(x)\\cos(y)=\\frac{1}{2}\\left[\\sin(x+y)+\\sin(x-y)\\right]$$\n" +
                        "$$\\sin(x)\\sin(y)=\\frac{1}{2}\\left[\\cos(x-y)-\\cos(x+y)\\right]$$\n" +
                        "Double Angle :\n" +
                        "$$\\cos(2\\theta)=1-2\\sin^2(\\theta)=2\\cos^2(\\theta)-1=\\cos^2(\\theta)-\\sin^2(\\theta)=\\frac{1-\\tan^2(\\theta)}{1+\\tan^2(\\theta)}$$\n" +
                        "$$\\sin(2\\theta)=2\\sin(\\theta)\\cos(\\theta)=\\frac{2\\tan(\\theta)}{1+\\tan^2(\\theta)}$$\n" +
                        "$$\\tan(2\\theta)=\\frac{2\\tan(\\theta)}{1-\\tan^2(\\theta)}$$\n" +
                        "$$\\cot(2\\theta)=\\frac{\\cot^2(\\theta)-1}{2\\cot(\\theta)}$$\n" +
                        "Formules de Linéarisation:\n" +
                        "   Si n Impaire :\n" +
                        "$$\\cos^n(\\theta)=\\frac{1}{2^{n-1}}\\sum_{k=0}^{k=\\frac{n-1}{2}}{\\binom{n}{k}\\,\\cos((n-2k)\\theta)}$$\n" +
                        "$$\\sin^n(\\theta)=\\frac{1}{2^{n-1}}\\sum_{k=0}^{k=\\frac{n-1}{2}}{\\binom{n}{k}\\,(-1)^{\\frac{n-1}{2}-k}\\sin((n-2k)\\theta)}$$\n" +
                        "   Si n Pair :\n" +
                        "$$\\cos^n(\\theta)=\\frac{1}{2^n}\\binom{n}{\\frac{n}{2}}+\\frac{1}{2^{n-1}}\\sum_{k=0}^{k=\\frac{n-2}{2}}{\\binom{n}{k}\\,\\cos((n-2k)\\theta)}$$\n" +
                        "$$\\sin^n(\\theta)=\\frac{1}{2^n}\\binom{n}{\\frac{n}{2}}+\\frac{1}{2^{n-1}}\\sum_{k=0}^{k=\\frac{n-2}{2}}{\\binom{n}{k}\\,(-1)^{\\frac{n}{2}-k}\\cos((n-2k)\\theta)}$$\n" +
        "\n"));

        // The "\n" in the title splits it over two lines. The body uses \( and \) around x_0=0 as
        // TeX inline math delimiters, unlike the $$ display formulas around it. "R=" after each
        // series is its radius of convergence.
        CardList1.add(new Card(R.drawable.sum , R.color.Orange , "Séries de\nTaylor" ,
                "Formules Générales : \n$$f(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(x-x_0)^n}{n!}f^{(n)}(x_0)}$$\n" +
                        "Au voisinage de 0 \\((x_0=0)\\) :\n" +
                        "$$e^x=\\sum_{n=0}^{n=+\\infty}{\\frac{x^n}{n!}} \\;\\; R=+\\infty$$\n" +
                        "$$\\frac{1}{1-x}=\\sum_{n=0}^{n=+\\infty}{x^n} \\;\\;R=1$$\n" +
                        "$$\\frac{1}{1+x}=\\sum_{n=0}^{n=+\\infty}{(-1)^nx^n} \\;\\; R=1$$\n" +
                        "$$(1+x)^\\alpha=\\sum_{n=0}^{n=+\\infty}{C_n^\\alpha x^n} \\;\\; R=1$$\n" +
                        "$$\\cos(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(-1)^nx^{2n}}{(2n)!}} \\;\\; R=+\\infty$$\n" +
                        "$$\\sin(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(-1)^nx^{2n+1}}{(2n+1)!}}\\;\\; R=+\\infty$$\n" +
                        "$$\\arccos(x)=\\frac{\\pi}{2}-\\sum_{n=0}^{n=+\\infty}{\\frac{(2n)!x^{2n+1}}{4^n(n!)^2(2n+1)} \\;\\; R=1}$$\n" +
                        "$$\\arcsin(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(2n)!x^{2n+1}}{4^n(n!)^2(2n+1)} \\;\\; R=1}$$\n" +
                        "$$\\arctan(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(-1)^nx^{2n+1}}{2n+1}}\\;\\; R=1$$\n" +
                        "$$\\cosh(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{x^{2n}}{(2n)!}}\\;\\; R=+\\infty$$\n" +
                        "$$\\sinh(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{x^{2n+1}}{(2n+1)!}}\\;\\; R=+\\infty$$\n" +
                        "$$arsinh(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{(-1)^n(2n)!x^{2n+1}}{4^n(n!)^2(2n+1)}}$$\n" +
                        "$$artanh(x)=\\sum_{n=0}^{n=+\\infty}{\\frac{x^{2n+1}}{2n+1}}$$\n" +
                        "$$\\ln(1+x)=\\sum_{n=1}^{n=+\\infty}{(-1)^{n+1}\\frac{x^n}{n}}\\;\\; R=1$$\n" +
                        "$$\\ln(1-x)=-\\sum_{n=1}^{n=+\\infty}{\\frac{x^n}{n}}\\;\\; R=1$$\n" +
                        "$$\\ln(x)=2\\sum_{n=0}^{n=+\\infty}{\\frac{1}{2n+1}\\left(\\frac{x-1}{x+1}\\right)^{2n+1}}$$"));

        // The title is two lines again. Functions written without a backslash, such as sech or
        // arcosh, are plain letters in TeX rather than named operators, so they render in math
        // italics.
        CardList1.add(new Card(R.drawable.hyperbolic , R.color.Yellow , "Fonctions\nHyperboliques" ,
                "Identité Remarquable\n" +
                        "$$\\cosh^2(x)-\\sinh^2(x)=1$$\n" +
                        "Fonctions Hyperboliques , Notation Réel :\n" +
                        "$$\\cosh(x)=\\frac{e^x+e^{-x}}{2}$$\n" +
                        "$$\\sinh(x)=\\frac{e^x-e^{-x}}{2}$$\n" +
                        "$$\\tanh(x)=\\frac{\\sinh(x)}{\\cosh(x)}=\\frac{e^x-e^{-x}}{e^x+e^{-x}}$$\n" +
                        "$$\\coth(x)=\\frac{\\cosh(x)}{\\sinh(x)}=\\frac{e^x+e^{-x}}{e^x-e^{-x}}$$\n" +
                        "$$sech(x)=\\frac{1}{\\cosh(x)}=\\frac{2}{e^x+e^{-x}}$$\n" +
                        "$$csch(x)=\\frac{1}{\\sinh(x)}=\\frac{2}{e^x-e^{-x}}$$\n" +
                        "Fonctions Hyperboliques Réciproques :\n" +
                        "$$arcosh(x)=\\ln(x+\\sqrt{x^2-1})$$\n" +
                        "$$arsinh(x)=\\ln(x+\\sqrt{x^2+1})$$\n" +
                        "$$artanh(x)=\\frac{1}{2}\\ln\\left(\\frac{1+x}{1-x}\\right)$$\n" +
                        "$$arcoth(x)=\\frac{1}{2}\\ln\\left(\\frac{x+1}{x-1}\\right)$$\n" +
                        "$$arsech(x)=\\ln\\left(\\frac{1+\\sqrt{1-x^2}}{x}\\right)$$\n" +
                        "$$arcsch(x)=\\ln\\left(\\frac{1+\\sqrt{1+x^2}}{x}\\right)$$\n" +
                        "Formules d'Addition et de Différence :\n" +
                        "$$\\cosh(a\\pm b)=\\cosh(a)\\cosh(b)\\pm \\sinh(a)\\sinh(b)$$\n" +
                        "$$\\sinh(a\\pm b)=\\sinh(a)\\cosh(b)\\pm \\sinh(b)\\cosh(a)$$\n" +
                        "$$\\tanh(a\\pm b)=\\frac{\\tanh(a)\\pm \\tanh(b)}{1\\pm \\tanh(a)\\tanh(b)}$$\n" +
                        "$$\\coth(a\\pm b)=\\frac{\\coth(a)\\coth(b)\\pm 1}{\\coth(b)\\pm \\coth(a)}$$"));

        // First card of the second list; from here on every card goes into CardList2 and so into
        // recyclerView2. "\\binom{n}{k}" becomes the TeX binomial coefficient used in the general
        // expansions.
        CardList2.add(new Card(R.drawable.polynom , R.color.Blue , "Polynômes" ,
                "$$(a+b)^2=a^2+2ab+b^2$$\n" +
                        "$$(a+b)^3=a^3+3a^2b+3ab^2+b^3$$\n" +
                        "$$(a+b)^n=\\sum_{k=0}^{k=n}{\\binom{n}{k}a^kb^{n-k}}\\;\\left[\\binom{n}{k}=\\frac{n!}{k!(n-k)!}\\right]$$\n" +
                        "$$(a+b+c)^2=a^2+b^2+c^2+2ab+2ac+2bc$$\n" +
                        "$$(a+b+c)^n=\\sum_{k=0}^{k=n}{\\sum_{j=0}^{j=n-k}{\\binom{n}{k}\\binom{n-k}{j}a^kb^jc^{n-k-j}}}$$\n" +
                        "$$a^2-b^2=(a-b)(a+b)$$\n" +
                        "$$a^n-b^n=(a-b)\\sum_{k=0}^{k=n-1}{a^kb^{n-k-1}}$$\n"));

        // The title holds a newline, as the earlier two-line titles do. "\\bar{z}" becomes
        // \bar{z}, the conjugate, and the square-bracket groups inside the formulas hold side
        // definitions such as the modulus or the argument.
        CardList2.add(new Card(R.drawable.complex , R.color.Black , "Les Nombres\nComplexes" ,
                "Identité Remarquable :\n" +
                        "$$i^2=-1$$\n" +
                        "Forme Algebrique :\n" +
                        "$$z=x+iy , \\bar{z}=x-iy  \\; \\left[|z|=\\sqrt{z\\bar{z}}=\\sqrt{x^2+y^2}\\right]$$\n" +
                        "Forme Trigonométrique :\n" +
                        "$$z=|z|(\\cos(\\theta)+i\\sin(\\theta))\\;\\left[\\theta=arg(z)=\\arctan\\left(\\frac{y}{x}\\right)\\right]$$\n" +
                        "Forme Exponentielle :\n" +
                        "$$z=|z|e^{i\\theta}$$\n" +
                        "Propriété des Modules :\n" +
                        "$$|z_1z_2|=|z_1||z_2|$$\n" +
                        "$$\\left|\\frac{z_1}{z_2}\\right|=\\frac{|z_1|}{|z_2|}$$\n" +
                        "Propriété des arguments :\n" +
                        "$$arg(\\bar{z})=-arg(z)$$\n" +
                        "$$arg(z_1\\times z_2)=arg(z_1)+arg(z_2)$$\n" +
                        "$$arg\\left(\\frac{z_1}{z_2}\\right)=arg(z_1)-arg(z_2)$$\n" +
                        "$$arg(z^n)=n\\;arg(z)\\;\\;n\\in\\mathbb{N}$$\n" +
                        "Formule de Moirve :\n" +
                        "$$(\\cos(x)+i\\sin(x))^n=\\cos(nx)+i\\sin(nx)$$\n"));

        // The first list view comes from the layout inflated above.
        recyclerView1 = findViewById(R.id.recycler1);
        // Tells RecyclerView that adapter changes do not change its own size, so item updates need
        // not re-measure the whole view.
        recyclerView1.setHasFixedSize(true);
        // The third argument, reverseLayout = false, puts the first card at the start edge.
        // HORIZONTAL makes the cards scroll sideways rather than down.
        recyclerView1.setLayoutManager(new LinearLayoutManager(MainActivity.this , LinearLayoutManager.HORIZONTAL , false));
        // Both lists use the same adapter class. The activity is passed as the context, and this
        // list is passed in once it is fully built.
        recyclerView1.setAdapter(new MyAdapter1(MainActivity.this , CardList1));

        // Set up in the same way as the first list, with the view found by id recycler2.
        recyclerView2 = findViewById(R.id.recycler2);
        // As above, fixed size lets item changes skip re-measuring the view itself.
        recyclerView2.setHasFixedSize(true);
        // The second list also scrolls sideways with its first card at the start edge.
        recyclerView2.setLayoutManager(new LinearLayoutManager(MainActivity.this , LinearLayoutManager.HORIZONTAL , false));
        // A second MyAdapter1 instance, so the two lists do not share adapter state; only the card
        // list differs.
        recyclerView2.setAdapter(new MyAdapter1(MainActivity.this , CardList2));

    }

    /**
     * The public void method taking a View is the form Android's XML onClick attribute requires,
     * so the view can call it from a button in the layout.
     */
    public void facebook(View view) {

        // startActivity throws when no installed activity handles the intent, for example when no
        // app registers the fb scheme. The catch takes any Exception from this first attempt and
        // falls back to the web address.
        try {

            // The fb: scheme URI goes to whichever installed app has claimed that scheme, if any.
            this.startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("fb://profile/100000000000000")));

        } catch (Exception e) {

            // The fallback is not guarded, so if no activity can open an http link either, its
            // exception propagates out of the click handler.
            this.startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("http://www.facebook.com/100000000000000")));

        }

    }

}
