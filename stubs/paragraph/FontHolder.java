// Stand-in for the ui.text paragraph holder of a font resolver and its tracked typefaces
// (resolver, resolvedTypefaces). A stand-in: a plain holder.
package paragraph;

public class FontHolder {
    private final Object resolver;
    private Object resolvedTypefaces;

    public FontHolder(Object resolver) { this.resolver = resolver; }

    public Object getResolver() { return resolver; }

    public Object getResolvedTypefaces() { return resolvedTypefaces; }

    public void setResolvedTypefaces(Object value) { resolvedTypefaces = value; }
}
